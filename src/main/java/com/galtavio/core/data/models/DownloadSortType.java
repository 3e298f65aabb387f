package com.galtavio.core.data.models;

/** What the download list is sorted by. */
public enum DownloadSortType {
    SORTED_BY_NAME,
    SORTED_BY_DATE,
    SORTED_BY_PROGRESS
}

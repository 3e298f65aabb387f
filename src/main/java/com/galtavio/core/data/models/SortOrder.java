package com.galtavio.core.data.models;

/** Direction of the download list's sort. */
public enum SortOrder {
    ASC,
    DESC
}

/*
 * Abstract database declaring accessors for a DownloadDao and a DownloadThreadDao, which a
 * concrete subclass supplies.
 */
package com.galtavio.autodownloader.data.db;

import app.download.db.DownloadDao;
import app.download.db.DownloadThreadDao;

import persistence.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public abstract DownloadDao getDownloadInfoDao();

    public abstract DownloadThreadDao getDownloadThreadDao();
}

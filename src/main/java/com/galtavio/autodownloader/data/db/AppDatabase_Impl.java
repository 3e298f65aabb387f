/*
 * Concrete AppDatabase that wires up the persistence layer. Its invalidation tracker watches the
 * download_info and download_thread tables, and its open helper is built from the supplied
 * DatabaseConfig. It declares no auto-migrations, no migration specs and no type converters for
 * its two DAOs. Each DAO is created on its first request and then reused for the life of this
 * instance.
 */
package com.galtavio.autodownloader.data.db;

import android.content.Context;

import app.download.db.DownloadDao;
import app.download.db.DownloadThreadDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.OpenHelperDelegate;
import persistence.TableInvalidationTracker;

import schema.OpenCallback;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import kotlin.jvm.internal.Intrinsics;


public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets the double-checked getters below publish a fully built DAO to other threads
     * without taking a lock on every read.
     */
    public volatile DownloadDao downloadInfoDao;
    public volatile DownloadThreadDao downloadThreadDao;

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // Only these two table names are handed to the tracker, so changes to any other table are
        // not reported.
        return new TableInvalidationTracker(this, new HashMap(0), new HashMap(0), "download_info", "download_thread");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(configuration, new OpenCallback(this, 1, 1), "92f4e35adf692ae31e30c03576418e79", "923ce558dedac6054cd87d0eafb93d6d");
        Context context = configuration.context;
        // A config without a context throws here, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        OpenHelperConfig helperConfig = new OpenHelperConfig(context, configuration.name, openHelperDelegate, false);
        // The helper type comes from configuration.openHelperFactory, not from this class; this
        // method only packages the context, database name and delegate for it.
        return configuration.openHelperFactory.create(helperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO maps to an empty list, so neither requires a type converter to be registered.
        hashMap.put(DownloadDao.class, Collections.emptyList());
        hashMap.put(DownloadThreadDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final DownloadDao getDownloadInfoDao() {
        DownloadDao downloadDao;
        // This is the lock-free fast path. The synchronized block re-checks the field, so two
        // threads racing on the first call still end up sharing one DownloadDao.
        if (this.downloadInfoDao != null) {
            return this.downloadInfoDao;
        }
        synchronized (this) {
            if (this.downloadInfoDao == null) {
                this.downloadInfoDao = new DownloadDao(this);
            }
            downloadDao = this.downloadInfoDao;
        }
        return downloadDao;
    }

    @Override
    public final DownloadThreadDao getDownloadThreadDao() {
        DownloadThreadDao downloadThreadDao;
        // Uses the same double-checked creation as getDownloadInfoDao, so at most one
        // DownloadThreadDao exists per database instance.
        if (this.downloadThreadDao != null) {
            return this.downloadThreadDao;
        }
        synchronized (this) {
            if (this.downloadThreadDao == null) {
                this.downloadThreadDao = new DownloadThreadDao(this);
            }
            downloadThreadDao = this.downloadThreadDao;
        }
        return downloadThreadDao;
    }
}

package persistence;

import android.content.Context;

import sqlite.OpenHelper;

/** Stand-in for androidx.room.DatabaseConfiguration: the context, file name and helper factory. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}

package schema;

import android.database.sqlite.SQLiteDatabase;

import persistence.OpenHelperDelegate;

import z4.d0_2;

/**
 * Room-generated open-helper delegate of AppDatabase_Impl: creates download_info and
 * download_thread in a new file and gives every opened database to the invalidation tracker.
 * kind tells merged delegates apart; this database has only kind 1.
 */
public final class OpenCallback extends OpenHelperDelegate.Delegate {
    public final d0_2 database;
    public final int kind;

    public OpenCallback(d0_2 roomDatabase, int version, int kind) {
        super(version);
        this.database = roomDatabase;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_info` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `masked_url` TEXT, `file_name` TEXT NOT NULL, `file_type` TEXT NOT NULL, `content_type` TEXT NOT NULL, `video_source` TEXT NOT NULL, `file_size` INTEGER NOT NULL, `downloaded_size` INTEGER NOT NULL, `resume_support` INTEGER NOT NULL, `download_status` TEXT NOT NULL, `save_location` TEXT NOT NULL, `temp_directory` TEXT NOT NULL, `date_added` TEXT NOT NULL, `media_uri` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_thread` (`id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `file_order` INTEGER NOT NULL, `file_size` INTEGER NOT NULL, `downloaded_size` INTEGER NOT NULL, `start_index` INTEGER NOT NULL, `download_status` TEXT NOT NULL, `save_location` TEXT NOT NULL, `file_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        this.database.getInvalidationTracker().install(db);
    }
}

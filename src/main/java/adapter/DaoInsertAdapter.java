/*
 * Inserts download rows through SQLite statements compiled from the database. createQuery picks
 * the SQL by kind, and bind fills every placeholder of that SQL from one entity by position. Each
 * insert method then compiles, binds, executes and closes. Any kind other than 7 takes the thread
 * path in both createQuery and bind, so kind, dao and entity type must agree or the casts in bind
 * throw.
 */
package adapter;

import android.database.sqlite.SQLiteStatement;

import app.download.db.DownloadDao;
import app.download.db.DownloadThreadDao;

import download.entity.DownloadInfoEntity;
import download.entity.DownloadThreadEntity;

import java.time.format.DateTimeFormatter;

import z4.d0_2;

/**
 * Room-generated insert-or-replace adapters: kind 7 writes a DownloadInfoEntity into
 * download_info, kind 8 a DownloadThreadEntity into download_thread. Enums are stored by name,
 * locations through the DAO's PathConverter and date_added as "yyyy-MM-dd HH:mm:ss".
 */
public final class DaoInsertAdapter {
    public final int kind;
    /**
     * Cast in bind only to reach its pathConverter for the location columns.
     */
    public final Object dao;
    public final d0_2 database;

    public DaoInsertAdapter(Object dao, d0_2 roomDatabase, int i) {
        this.kind = i;
        this.dao = dao;
        this.database = roomDatabase;
    }

    public final String createQuery() {
        switch (this.kind) {
            case 7:
                // Placeholders 1 to 15 follow this column order, which bind must keep; OR REPLACE
                // replaces a conflicting existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `download_info` (`id`,`url`,`masked_url`,`file_name`,`file_type`,`content_type`,`video_source`,`file_size`,`downloaded_size`,`resume_support`,`download_status`,`save_location`,`temp_directory`,`date_added`,`media_uri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `download_thread` (`id`,`download_id`,`file_order`,`file_size`,`downloaded_size`,`start_index`,`download_status`,`save_location`,`file_name`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 7:
                DownloadInfoEntity info = (DownloadInfoEntity) entity;
                DownloadDao downloadDao = (DownloadDao) this.dao;
                statement.bindString(1, info.id);
                statement.bindString(2, info.url);
                // A null maskedUrl is stored as SQL NULL; the columns bound with plain bindString
                // here cannot take null, as bindString throws on it.
                if (info.maskedUrl == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, info.maskedUrl);
                }
                statement.bindString(4, info.fileName);
                statement.bindString(5, info.fileType.name());
                statement.bindString(6, info.contentType);
                statement.bindString(7, info.source.name());
                statement.bindLong(8, info.fileSize);
                statement.bindLong(9, info.downloadedSize);
                // The flag is stored as an integer, 1 for true and 0 for false.
                statement.bindLong(10, info.resumeSupported ? 1L : 0L);
                statement.bindString(11, info.downloadStatus.name());
                statement.bindString(12, downloadDao.pathConverter.fromStorageUri(info.saveLocation));
                statement.bindString(13, downloadDao.pathConverter.fromStorageUri(info.tempDirectory));
                // HH is the 24-hour clock, so 2 pm is written as 14; the formatter is built again
                // on each bind.
                statement.bindString(14, info.dateAdded.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                if (info.mediaUri == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, info.mediaUri);
                }
                // Returns so an info entity never falls into the thread binding.
                return;
            default:
                DownloadThreadEntity thread = (DownloadThreadEntity) entity;
                DownloadThreadDao downloadThreadDao = (DownloadThreadDao) this.dao;
                statement.bindString(1, thread.id);
                statement.bindString(2, thread.downloadId);
                statement.bindLong(3, thread.fileOrder);
                statement.bindLong(4, thread.fileSize);
                statement.bindLong(5, thread.downloadedSize);
                statement.bindLong(6, thread.startIndex);
                statement.bindString(7, thread.downloadStatus.name());
                statement.bindString(8, downloadThreadDao.pathConverter.fromStorageUri(thread.saveLocation));
                statement.bindString(9, thread.fileName);
        }
    }

    public final void insert(Object entity) {
        // The statement is closed in finally even when bind or executeInsert throws.
        SQLiteStatement statement = this.database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    /**
     * One compiled statement serves all entities, and each bind rewrites every placeholder, so no
     * value carries over from the previous entity. An empty iterable compiles and closes with no
     * insert, and a throw stops the loop after earlier entities were already executed.
     */
    public final void insert(Iterable entities) {
        SQLiteStatement statement = this.database.compileStatement(createQuery());
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            statement.close();
        }
    }
}

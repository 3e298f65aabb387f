/*
 * Turns rows of download_info into DownloadInfoEntity objects for the DAO's queries. call
 * dispatches on kind either to loadAll, which collects every row into an ArrayList, or to loadOne,
 * which maps only the first row. Each branch looks up the fifteen column positions by name and
 * reads each row through the Cursor. It parses enum columns by constant name and converts paths
 * with the DAO's pathConverter and dates with CompatUtils.parseDateTime. The cursor is closed in a
 * finally block on every branch, and kind also decides whether statement.i() runs there or in
 * finalize.
 */
package app.download.db;

import ae.d_2;

import android.database.Cursor;

import compat.CompatUtils;

import converter.PathConverter;

import download.DownloadType;
import download.UrlSource;

import download.entity.DownloadInfoEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.DownloadRowStatus;

import z4.d0_2;
import z4.h0_2;

/**
 * Holds the DAO only to read its database and pathConverter. The statement arrives already bound
 * by the caller, so no value is bound inside this class.
 */
public final class DownloadQuery implements Callable {
    // 0 and 1 load a list, 2 and 3 load a single row; 0 and 2 release the statement
    // right after the query, 1 and 3 release it when finalized.
    public final int kind;
    public final DownloadDao dao;
    public final h0_2 statement;

    /**
     * Stores its three arguments as given. Nothing checks kind, so a value outside 0 to 3 falls
     * into the default branches of call, loadOne and finalize.
     */
    public DownloadQuery(DownloadDao downloadDao, h0_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = downloadDao;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Shared by kinds 0 and 1. Only case 0 calls statement.i() in its finally block; every other
     * kind, including 1, takes the default branch, which does not.
     */
    public final ArrayList loadAll() {
        switch (this.kind) {
            case 0:
                DownloadDao downloadDao = this.dao;
                h0_2 roomSQLiteQuery = this.statement;
                d0_2 roomDatabase = downloadDao.database;
                PathConverter pathConverter = downloadDao.pathConverter;
                // This branch owns the cursor and closes it in finally, even when a column lookup
                // or an enum parse throws.
                Cursor query = i3.b_2.n(roomDatabase, roomSQLiteQuery);
                try {
                    // Column positions are fetched by name once, before the loop, and reused for
                    // every row. The mapping therefore depends on these positions, not on the
                    // column order that select * returns.
                    int columnIndexOrThrow = d_2.R0(query, "id");
                    int columnIndexOrThrow2 = d_2.R0(query, "url");
                    int columnIndexOrThrow3 = d_2.R0(query, "masked_url");
                    int columnIndexOrThrow4 = d_2.R0(query, "file_name");
                    int columnIndexOrThrow5 = d_2.R0(query, "file_type");
                    int columnIndexOrThrow6 = d_2.R0(query, "content_type");
                    int columnIndexOrThrow7 = d_2.R0(query, "video_source");
                    int columnIndexOrThrow8 = d_2.R0(query, "file_size");
                    int columnIndexOrThrow9 = d_2.R0(query, "downloaded_size");
                    int columnIndexOrThrow10 = d_2.R0(query, "resume_support");
                    int columnIndexOrThrow11 = d_2.R0(query, "download_status");
                    int columnIndexOrThrow12 = d_2.R0(query, "save_location");
                    int columnIndexOrThrow13 = d_2.R0(query, "temp_directory");
                    int columnIndexOrThrow14 = d_2.R0(query, "date_added");
                    int columnIndexOrThrow15 = d_2.R0(query, "media_uri");
                    // getCount sizes the list up front. Zero rows give an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts before the first row and returns false once past the last,
                    // so each row is visited once.
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        // Only masked_url and media_uri are checked with isNull, so they map to
                        // null for SQL NULL. The other columns are read without that check.
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.getString(columnIndexOrThrow4);
                        String string5 = query.getString(columnIndexOrThrow5);
                        // Enum.valueOf needs the exact constant name. Any other text throws
                        // IllegalArgumentException and a null string throws NullPointerException,
                        // which ends the whole load after the finally block runs.
                        DownloadType valueOf = DownloadType.valueOf(string5);
                        String string6 = query.getString(columnIndexOrThrow6);
                        String string7 = query.getString(columnIndexOrThrow7);
                        UrlSource valueOf2 = UrlSource.valueOf(string7);
                        // Both sizes are read as long, so values above Integer.MAX_VALUE are kept
                        // whole.
                        long j = query.getLong(columnIndexOrThrow8);
                        long j2 = query.getLong(columnIndexOrThrow9);
                        // resume_support is stored as an integer: 0 gives false, and any other
                        // value, such as 1 or -1, gives true.
                        boolean z = query.getInt(columnIndexOrThrow10) != 0;
                        String string8 = query.getString(columnIndexOrThrow11);
                        // The download_status column is parsed into DownloadRowStatus by constant
                        // name.
                        DownloadRowStatus valueOf3 = DownloadRowStatus.valueOf(string8);
                        String string9 = query.getString(columnIndexOrThrow12);
                        // Arguments go to DownloadInfoEntity by position, so this order must match
                        // its constructor. save_location and temp_directory pass through
                        // pathConverter.toStorageUri, and date_added passes through
                        // CompatUtils.parseDateTime.
                        arrayList.add(new DownloadInfoEntity(string, string2, string3, string4, valueOf, string6, valueOf2, j, j2, z, valueOf3, pathConverter.toStorageUri(string9), pathConverter.toStorageUri(query.getString(columnIndexOrThrow13)), CompatUtils.parseDateTime(query.getString(columnIndexOrThrow14)), query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // Runs after the cursor is closed, on both normal return and exception.
                    this.statement.i();
                }
            // Reached by kind 1 through call. The mapping repeats case 0 line for line, so a
            // schema or entity change must be made in all four copies in this class.
            default:
                DownloadDao downloadDao2 = this.dao;
                h0_2 roomSQLiteQuery2 = this.statement;
                d0_2 roomDatabase2 = downloadDao2.database;
                PathConverter pathConverter2 = downloadDao2.pathConverter;
                Cursor query2 = i3.b_2.n(roomDatabase2, roomSQLiteQuery2);
                try {
                    int columnIndexOrThrow16 = d_2.R0(query2, "id");
                    int columnIndexOrThrow17 = d_2.R0(query2, "url");
                    int columnIndexOrThrow18 = d_2.R0(query2, "masked_url");
                    int columnIndexOrThrow19 = d_2.R0(query2, "file_name");
                    int columnIndexOrThrow20 = d_2.R0(query2, "file_type");
                    int columnIndexOrThrow21 = d_2.R0(query2, "content_type");
                    int columnIndexOrThrow22 = d_2.R0(query2, "video_source");
                    int columnIndexOrThrow23 = d_2.R0(query2, "file_size");
                    int columnIndexOrThrow24 = d_2.R0(query2, "downloaded_size");
                    int columnIndexOrThrow25 = d_2.R0(query2, "resume_support");
                    int columnIndexOrThrow26 = d_2.R0(query2, "download_status");
                    int columnIndexOrThrow27 = d_2.R0(query2, "save_location");
                    int columnIndexOrThrow28 = d_2.R0(query2, "temp_directory");
                    int columnIndexOrThrow29 = d_2.R0(query2, "date_added");
                    int columnIndexOrThrow30 = d_2.R0(query2, "media_uri");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        String string10 = query2.getString(columnIndexOrThrow16);
                        String string11 = query2.getString(columnIndexOrThrow17);
                        String string12 = query2.isNull(columnIndexOrThrow18) ? null : query2.getString(columnIndexOrThrow18);
                        String string13 = query2.getString(columnIndexOrThrow19);
                        String string14 = query2.getString(columnIndexOrThrow20);
                        DownloadType valueOf4 = DownloadType.valueOf(string14);
                        String string15 = query2.getString(columnIndexOrThrow21);
                        String string16 = query2.getString(columnIndexOrThrow22);
                        UrlSource valueOf5 = UrlSource.valueOf(string16);
                        long j3 = query2.getLong(columnIndexOrThrow23);
                        long j4 = query2.getLong(columnIndexOrThrow24);
                        boolean z2 = query2.getInt(columnIndexOrThrow25) != 0;
                        String string17 = query2.getString(columnIndexOrThrow26);
                        DownloadRowStatus valueOf6 = DownloadRowStatus.valueOf(string17);
                        String string18 = query2.getString(columnIndexOrThrow27);
                        arrayList2.add(new DownloadInfoEntity(string10, string11, string12, string13, valueOf4, string15, valueOf5, j3, j4, z2, valueOf6, pathConverter2.toStorageUri(string18), pathConverter2.toStorageUri(query2.getString(columnIndexOrThrow28)), CompatUtils.parseDateTime(query2.getString(columnIndexOrThrow29)), query2.isNull(columnIndexOrThrow30) ? null : query2.getString(columnIndexOrThrow30)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    /**
     * Shared by kinds 2 and 3. As in loadAll, only case 2 calls statement.i() in its finally
     * block; the default branch serves kind 3.
     */
    public final DownloadInfoEntity loadOne() {
        switch (this.kind) {
            case 2:
                DownloadDao downloadDao3 = this.dao;
                h0_2 roomSQLiteQuery3 = this.statement;
                d0_2 roomDatabase3 = downloadDao3.database;
                PathConverter pathConverter3 = downloadDao3.pathConverter;
                Cursor query3 = i3.b_2.n(roomDatabase3, roomSQLiteQuery3);
                try {
                    int columnIndexOrThrow31 = d_2.R0(query3, "id");
                    int columnIndexOrThrow32 = d_2.R0(query3, "url");
                    int columnIndexOrThrow33 = d_2.R0(query3, "masked_url");
                    int columnIndexOrThrow34 = d_2.R0(query3, "file_name");
                    int columnIndexOrThrow35 = d_2.R0(query3, "file_type");
                    int columnIndexOrThrow36 = d_2.R0(query3, "content_type");
                    int columnIndexOrThrow37 = d_2.R0(query3, "video_source");
                    int columnIndexOrThrow38 = d_2.R0(query3, "file_size");
                    int columnIndexOrThrow39 = d_2.R0(query3, "downloaded_size");
                    int columnIndexOrThrow40 = d_2.R0(query3, "resume_support");
                    int columnIndexOrThrow41 = d_2.R0(query3, "download_status");
                    int columnIndexOrThrow42 = d_2.R0(query3, "save_location");
                    int columnIndexOrThrow43 = d_2.R0(query3, "temp_directory");
                    int columnIndexOrThrow44 = d_2.R0(query3, "date_added");
                    int columnIndexOrThrow45 = d_2.R0(query3, "media_uri");
                    // Starts null and is assigned only inside the if below, which is how an empty
                    // result returns null.
                    DownloadInfoEntity downloadInfoEntity = null;
                    // Only the first row is read. A query matching several rows yields whichever
                    // row the cursor puts first, and the rest are ignored.
                    if (query3.moveToFirst()) {
                        String string19 = query3.getString(columnIndexOrThrow31);
                        String string20 = query3.getString(columnIndexOrThrow32);
                        String string21 = query3.isNull(columnIndexOrThrow33) ? null : query3.getString(columnIndexOrThrow33);
                        String string22 = query3.getString(columnIndexOrThrow34);
                        String string23 = query3.getString(columnIndexOrThrow35);
                        DownloadType valueOf7 = DownloadType.valueOf(string23);
                        String string24 = query3.getString(columnIndexOrThrow36);
                        String string25 = query3.getString(columnIndexOrThrow37);
                        UrlSource valueOf8 = UrlSource.valueOf(string25);
                        long j5 = query3.getLong(columnIndexOrThrow38);
                        long j6 = query3.getLong(columnIndexOrThrow39);
                        boolean z3 = query3.getInt(columnIndexOrThrow40) != 0;
                        String string26 = query3.getString(columnIndexOrThrow41);
                        DownloadRowStatus valueOf9 = DownloadRowStatus.valueOf(string26);
                        String string27 = query3.getString(columnIndexOrThrow42);
                        downloadInfoEntity = new DownloadInfoEntity(string19, string20, string21, string22, valueOf7, string24, valueOf8, j5, j6, z3, valueOf9, pathConverter3.toStorageUri(string27), pathConverter3.toStorageUri(query3.getString(columnIndexOrThrow43)), CompatUtils.parseDateTime(query3.getString(columnIndexOrThrow44)), query3.isNull(columnIndexOrThrow45) ? null : query3.getString(columnIndexOrThrow45));
                    }
                    return downloadInfoEntity;
                } finally {
                    query3.close();
                    // Same order as in loadAll: the cursor is closed first, then statement.i()
                    // runs.
                    this.statement.i();
                }
            // Reached through call by kind 3 and by any kind other than 0, 1 or 2. The mapping is
            // identical to case 2.
            default:
                DownloadDao downloadDao4 = this.dao;
                h0_2 roomSQLiteQuery4 = this.statement;
                d0_2 roomDatabase4 = downloadDao4.database;
                PathConverter pathConverter4 = downloadDao4.pathConverter;
                Cursor query4 = i3.b_2.n(roomDatabase4, roomSQLiteQuery4);
                try {
                    int columnIndexOrThrow46 = d_2.R0(query4, "id");
                    int columnIndexOrThrow47 = d_2.R0(query4, "url");
                    int columnIndexOrThrow48 = d_2.R0(query4, "masked_url");
                    int columnIndexOrThrow49 = d_2.R0(query4, "file_name");
                    int columnIndexOrThrow50 = d_2.R0(query4, "file_type");
                    int columnIndexOrThrow51 = d_2.R0(query4, "content_type");
                    int columnIndexOrThrow52 = d_2.R0(query4, "video_source");
                    int columnIndexOrThrow53 = d_2.R0(query4, "file_size");
                    int columnIndexOrThrow54 = d_2.R0(query4, "downloaded_size");
                    int columnIndexOrThrow55 = d_2.R0(query4, "resume_support");
                    int columnIndexOrThrow56 = d_2.R0(query4, "download_status");
                    int columnIndexOrThrow57 = d_2.R0(query4, "save_location");
                    int columnIndexOrThrow58 = d_2.R0(query4, "temp_directory");
                    int columnIndexOrThrow59 = d_2.R0(query4, "date_added");
                    int columnIndexOrThrow60 = d_2.R0(query4, "media_uri");
                    DownloadInfoEntity downloadInfoEntity2 = null;
                    if (query4.moveToFirst()) {
                        String string28 = query4.getString(columnIndexOrThrow46);
                        String string29 = query4.getString(columnIndexOrThrow47);
                        String string30 = query4.isNull(columnIndexOrThrow48) ? null : query4.getString(columnIndexOrThrow48);
                        String string31 = query4.getString(columnIndexOrThrow49);
                        String string32 = query4.getString(columnIndexOrThrow50);
                        DownloadType valueOf10 = DownloadType.valueOf(string32);
                        String string33 = query4.getString(columnIndexOrThrow51);
                        String string34 = query4.getString(columnIndexOrThrow52);
                        UrlSource valueOf11 = UrlSource.valueOf(string34);
                        long j7 = query4.getLong(columnIndexOrThrow53);
                        long j8 = query4.getLong(columnIndexOrThrow54);
                        boolean z4 = query4.getInt(columnIndexOrThrow55) != 0;
                        String string35 = query4.getString(columnIndexOrThrow56);
                        DownloadRowStatus valueOf12 = DownloadRowStatus.valueOf(string35);
                        String string36 = query4.getString(columnIndexOrThrow57);
                        downloadInfoEntity2 = new DownloadInfoEntity(string28, string29, string30, string31, valueOf10, string33, valueOf11, j7, j8, z4, valueOf12, pathConverter4.toStorageUri(string36), pathConverter4.toStorageUri(query4.getString(columnIndexOrThrow58)), CompatUtils.parseDateTime(query4.getString(columnIndexOrThrow59)), query4.isNull(columnIndexOrThrow60) ? null : query4.getString(columnIndexOrThrow60));
                    }
                    return downloadInfoEntity2;
                } finally {
                    query4.close();
                }
        }
    }

    /**
     * Kinds 0 and 1 return an ArrayList of DownloadInfoEntity, and every other kind returns a
     * single entity or null. The result type the caller expects must match the kind it chose.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadAll();
            case 1:
                return loadAll();
            case 2:
                return loadOne();
            default:
                return loadOne();
        }
    }

    /**
     * finalize runs only if and when the garbage collector reclaims this object, so for kinds 1
     * and 3, statement.i() runs at no fixed time.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.statement.i();
                return;
            case 3:
                this.statement.i();
                return;
            default:
                // Kinds 0 and 2 call statement.i() inside loadAll or loadOne instead, so only the
                // superclass finalize runs here.
                super.finalize();
                return;
        }
    }
}

package app.download.db;

import adapter.DaoInsertAdapter;
import adapter.DaoStatement;

import callable.DaoCallable;

import compat.CompatUtils;

import converter.PathConverter;

import download.entity.DownloadInfoEntity;

import z4.d0_2;
import z4.i_2;

/**
 * database and pathConverter stay public because DownloadQuery reads them directly when mapping
 * rows. Each DAO instance creates its own converters.
 */
public final class DownloadDao {
    public final d0_2 database;
    public final CompatUtils fileTypeConverter = new CompatUtils();
    public final CompatUtils videoSourceConverter = new CompatUtils();
    public final CompatUtils statusConverter = new CompatUtils();
    public final PathConverter pathConverter = new PathConverter();
    public final CompatUtils dateConverter = new CompatUtils();
    public final DaoInsertAdapter insertAdapter;
    public final DaoStatement statement;

    public DownloadDao(d0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new DaoInsertAdapter(this, roomDatabase, 7);
        this.statement = new DaoStatement(this, roomDatabase, 1);
    }

    /**
     * The entity is handed unchanged to a DaoCallable built with 10. The result is whatever i_2.c
     * returns for this database and continuation.
     */
    public final Object saveDownload(DownloadInfoEntity downloadInfoEntity, ff.c_2 continuation) {
        DaoCallable insertCall = new DaoCallable(this, downloadInfoEntity, 10);
        return i_2.c(this.database, insertCall, continuation);
    }
}

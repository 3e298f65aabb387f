package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import persistence.OpenHelperDelegate;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper in its framework form: an Android
 * SQLiteOpenHelper over the configured file that hands create, upgrade and open to the callback.
 */
public class OpenHelper extends SQLiteOpenHelper {
    /** Stand-in for SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        OpenHelper create(OpenHelperConfig configuration);
    }

    private final OpenHelperDelegate callback;

    public OpenHelper(OpenHelperConfig configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}

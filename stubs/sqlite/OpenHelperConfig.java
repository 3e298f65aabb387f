package sqlite;

import android.content.Context;

import persistence.OpenHelperDelegate;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: what the helper opens. */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperDelegate callback;
    /**
     * OpenHelper ignores this flag, while androidx.sqlite opens such files in the no-backup
     * directory.
     */
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, OpenHelperDelegate callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}

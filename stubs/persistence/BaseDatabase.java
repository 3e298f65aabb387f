package persistence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

/**
 * Stand-in for androidx.room.RoomDatabase as generated databases extend it (z4.d0_2 is the same
 * class as the DAOs hold it): init builds the tracker and the open helper from the subclass.
 */
public abstract class BaseDatabase extends z4.d0_2 {
    public void init(DatabaseConfig configuration) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();
}

/*
 * Creates the named class's _Impl by reflection, then hands it a DatabaseConfig built from the
 * context and name.
 */
package database;

import android.content.Context;

import persistence.BaseDatabase;
import persistence.DatabaseConfig;

import sqlite.OpenHelper;

/**
 * Stand-in for androidx.room.Room: databaseBuilder(...).build() creates the generated
 * {@code <Database>_Impl}, configures it over an Android SQLiteOpenHelper and opens the file.
 */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends BaseDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Stand-in for RoomDatabase.Builder. */
    public static final class Builder<T extends BaseDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new DatabaseConfig(context, name, OpenHelper::new));
            // Opens the database at once, unlike Room, which waits for first use.
            database.getWritableDatabase();
            return database;
        }
    }
}

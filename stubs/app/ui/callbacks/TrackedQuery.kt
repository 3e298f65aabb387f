// Compile-only stand-in for androidx.sqlite's FrameworkSQLiteProgram (a library case of DelegatingLambda).
package app.ui.callbacks

class TrackedQuery(val query: android.database.sqlite.SQLiteQuery)

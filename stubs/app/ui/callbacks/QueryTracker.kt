// Compile-only stand-in for androidx.sqlite's SupportSQLiteQuery binding in the cursor factory (a library case of DelegatingLambda).
package app.ui.callbacks

interface QueryTracker {
    fun track(query: TrackedQuery)
}

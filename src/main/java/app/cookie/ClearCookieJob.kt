/*
 * Stores null under the TIKTOK_COOKIE preference key, clearing the cookie that saveCookieJob
 * writes there.
 */
package app.cookie

import preferences.SharedPreferencesHolder

suspend fun clearCookieJob(repository: CookieRepository) {
    (repository.holder as SharedPreferencesHolder).preferences.edit().putString(
        "TIKTOK_COOKIE",
        null as String?
    ).apply()
}

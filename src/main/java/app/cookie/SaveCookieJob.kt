/*
 * Writes the given cookie string under the TIKTOK_COOKIE preference key, where clearCookieJob
 * later stores null.
 */
package app.cookie

import preferences.SharedPreferencesHolder

suspend fun saveCookieJob(repository: CookieRepository, cookie: String) {
    (repository.holder as SharedPreferencesHolder).preferences.edit().putString(
        "TIKTOK_COOKIE",
        cookie
    ).apply()
}

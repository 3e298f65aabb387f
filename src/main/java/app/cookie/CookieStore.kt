package app.cookie

/** Holds the TikTok cookie in memory. */
interface CookieStore {
    var cookie: String?
}

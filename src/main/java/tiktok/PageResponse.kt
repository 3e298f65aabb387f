package tiktok

/**
 * A page as read: its text, and [actualUrl], an address that gives the video file's address
 * instead. The client's converter reads only the text, so actualUrl is null.
 */
class PageResponse(val actualUrl: String?, val responseBody: String)

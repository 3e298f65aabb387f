package app.search.data.repository

import download.UrlResource

/** Looks up what a link of one source would download: direct link, TikTok or Facebook. */
interface SearchUseCase {
    /** The file behind [url], or null when it can't be described. */
    suspend fun search(url: String): UrlResource?
}

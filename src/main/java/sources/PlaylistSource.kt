package sources

import model.PageInfo
import sources.Services.text

/**
 * The YouTube source: finds a song for a query, page by page, and its cover by album id, asking the
 * video service (GET /video/search?q=&page=, GET /video/albums/{albumId}/text).
 */
class PlaylistSource {
    suspend fun fetchTracks(query: PageInfo?, page: Int?): PageInfo? =
        Services.firstItem(Services.get("/video/search", "q" to Services.terms(query), "page" to page))?.let {
            // Here albumId, not an id, keys the cover lookup.
            PageInfo(it.text("title"), it.text("artist"), it.text("link"), it.text("cover"), albumId = it.getLong("albumId"))
        }

    /** The found album's text, or null when the service has none for it. */
    suspend fun fetchCover(albumId: Long): String? = Services.get("/video/albums/$albumId/text")?.text("text")
}

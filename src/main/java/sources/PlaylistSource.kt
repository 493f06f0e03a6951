package sources

import model.PageInfo

/** The YouTube source: finds a song for a query, page by page, and its cover by album id. */
class PlaylistSource {
    suspend fun fetchTracks(query: PageInfo?, page: Int?): PageInfo? = null

    suspend fun fetchCover(albumId: Long): String? = null
}

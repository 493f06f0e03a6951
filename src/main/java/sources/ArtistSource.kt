package sources

import model.PageInfo
import sources.Services.text

/**
 * The Spotify source: finds a song for a query and its cover by the found track's id, asking the
 * music catalogue service (GET /catalogue/search, GET /catalogue/tracks/{id}/text).
 */
class ArtistSource {
    suspend fun fetchTracks(query: PageInfo?): PageInfo? =
        Services.firstItem(Services.get("/catalogue/search", "q" to Services.terms(query), "limit" to 1))?.let {
            // The found id keys this source's cover lookup. Missing or JSON-null text fields
            // become null.
            PageInfo(it.text("title"), it.text("artist"), it.text("link"), it.text("cover"), sourceId = it.getInt("id"))
        }

    /** The found track's text, or null when the service has none for it. */
    suspend fun fetchCover(sourceId: Int): String? = Services.get("/catalogue/tracks/$sourceId/text")?.text("text")
}

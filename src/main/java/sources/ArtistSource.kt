package sources

import model.PageInfo

/** The Spotify source: finds a song for a query and its cover by the found track's id. */
class ArtistSource {
    suspend fun fetchTracks(query: PageInfo?): PageInfo? = null

    suspend fun fetchCover(sourceId: Int): String? = null
}

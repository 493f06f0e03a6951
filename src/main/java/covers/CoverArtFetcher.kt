package covers

/** Looks up the cover art URL of a song file. */
class CoverArtFetcher(val offset: Int) {
    suspend fun fetch(path: String): String? = null
}

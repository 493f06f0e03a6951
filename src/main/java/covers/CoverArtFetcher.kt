package covers

import sources.Services
import sources.Services.text

/**
 * Looks up the text of a song the text service found, by its link (GET /text/get?link=&offset=);
 * offset is how many of its lines the service leaves out at the start.
 */
class CoverArtFetcher(val offset: Int) {
    /**
     * Null when the request gives no response.
     */
    suspend fun fetch(path: String): String? = Services.get("/text/get", "link" to path, "offset" to offset)?.text("text")
}

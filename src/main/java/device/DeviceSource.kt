package device

import model.PageInfo
import sources.Services
import sources.Services.text

/** The device source: finds a song for a query, page by page, asking the text service (GET /text/search?q=&page=). */
class DeviceSource {
    suspend fun fetchTracks(query: PageInfo?, page: Int?): PageInfo? =
        Services.firstItem(Services.get("/text/search", "q" to Services.terms(query), "page" to page))?.let {
            PageInfo(it.text("title"), it.text("artist"), it.text("link"), it.text("cover"))
        }
}

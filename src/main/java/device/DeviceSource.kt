package device

import model.PageInfo

/** The device source: finds a song for a query, page by page. */
class DeviceSource {
    suspend fun fetchTracks(query: PageInfo?, page: Int?): PageInfo? = null
}

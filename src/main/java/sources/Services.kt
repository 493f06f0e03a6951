package sources

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The web services the sources ask. Their base URL is the one "services.baseUrl" setting (a system
 * property), by default services on this machine.
 */
object Services {
    /**
     * Read on every call, so a property set after start-up still takes effect.
     */
    fun baseUrl(): String = System.getProperty("services.baseUrl", "http://127.0.0.1:8087")

    /** GETs a path of the services with query parameters: the JSON answer, or null when the service has no such thing (404). */
    suspend fun get(path: String, vararg params: Pair<String, Any?>): JSONObject? = withContext(Dispatchers.IO) {
        // Null parameters are dropped and values are URL-encoded as UTF-8, e.g. "a b" becomes
        // "a+b". Names are not encoded.
        val query = params.filter { it.second != null }
            .joinToString("&") { "${it.first}=${URLEncoder.encode(it.second.toString(), "UTF-8")}" }
        val connection = URL(baseUrl() + path + if (query.isEmpty()) "" else "?$query").openConnection() as HttpURLConnection
        try {
            // Any status other than 200 or 404 throws an IOException.
            when (connection.responseCode) {
                HttpURLConnection.HTTP_OK -> JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                HttpURLConnection.HTTP_NOT_FOUND -> null
                else -> throw IOException("$path: service answered ${connection.responseCode}")
            }
        } finally {
            // Runs on every path: after the body is read, on null, and on a throw.
            connection.disconnect()
        }
    }

    /** The query text for a song: its title and artist. */
    fun terms(query: model.PageInfo?): String = listOfNotNull(query?.title, query?.artist).joinToString(" ").trim()

    /** The first item of a search answer as the song found, or null when the answer has none. */
    fun firstItem(answer: JSONObject?): JSONObject? = answer?.optJSONArray("items")?.optJSONObject(0)

    /**
     * isNull is true for a missing key as well as for JSON null, so both give null.
     */
    fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)
}

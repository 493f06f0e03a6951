package release

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import updates.ReleaseInfo
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the release server that tells the latest release. Its base URL is the "release.baseUrl"
 * setting (a system property), by default a release service on this machine.
 */
object ReleaseClient {
    /**
     * Runs on the IO dispatcher because the connection blocks.
     */
    suspend fun getLatestRelease(): ReleaseInfo = withContext(Dispatchers.IO) {
        val base = System.getProperty("release.baseUrl", "http://127.0.0.1:8086")
        val connection = URL("$base/repos/example-dev/example-app/releases/latest").openConnection() as HttpURLConnection
        try {
            // Any status other than 200 throws, redirects included.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("release service answered ${connection.responseCode}")
            val release = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            // A missing tag_name throws. A null or absent body becomes null.
            ReleaseInfo(release.getString("tag_name"), if (release.isNull("body")) null else release.getString("body"))
        } finally {
            // The connection is closed on failure as well.
            connection.disconnect()
        }
    }
}

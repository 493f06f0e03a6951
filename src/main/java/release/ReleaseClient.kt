package release

import updates.ReleaseInfo

/** Client of the release server that tells the latest release. */
object ReleaseClient {
    suspend fun getLatestRelease(): ReleaseInfo = ReleaseInfo("0", null)
}

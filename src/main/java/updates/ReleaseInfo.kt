package updates

/** The latest published release: its version tag and release notes. */
data class ReleaseInfo(@JvmField val version: String, @JvmField val notes: String?)

/*
 * Holds the track list, its filtered view and the chosen music source. loadDeviceTracks fills
 * tracks once from the device media store, and filterTracks reads that list, so it needs tracks
 * set first. fetchTracks routes by source and records sourceId or albumId from the result;
 * fetchCoverUrl reads those values later, so for SPOTIFY and YOUTUBE it depends on a fetchTracks
 * call having run first. isUpdateAvailable compares the installed version with the latest release,
 * part by part.
 */
package app.music

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.P_2
import snapshot.StateFlows
import state.StateFlowDefaults
import state.StateFlowHolder
import util.appVersion
import util.toFile
import covers.CoverArtFetcher
import app.ui.lyrics.MusicSource
import release.ReleaseClient
import sources.ArtistSource
import sources.PlaylistSource
import device.DeviceSource
import model.PageInfo
import model.Track

class MusicViewModel : P_2() {
    var source: MusicSource = MusicSource.SPOTIFY
    val deviceSource: DeviceSource = DeviceSource()
    var tracks: ArrayList<Track>? = null
    var filteredTracks: ArrayList<Track>? = null
    var currentTrack: Track? = null
    @JvmField
    public val loading: StateFlowHolder<Boolean> = StateFlows.create(false, StateFlowDefaults.DEFAULT)
    var pendingTracks: ArrayList<Track>? = null
    var skipExisting: Boolean = false
    @JvmField var excludedFolders: MutableList<String?> = ArrayList()
    var sourceId: Int = 0
    var albumId: Long = 0
    var searchQuery: String? = ""
    /**
     * Cases 1 to 3 dereference tracks with !!, so tracks must already be loaded. Only cases 1 and
     * 2 store their result in filteredTracks; case 4 resets it to null.
     */
    fun filterTracks(): ArrayList<Track>? {
        val hasFolderFilter = excludedFolders.isNotEmpty()

        filteredTracks = if (skipExisting && hasFolderFilter) {
            // Case 1: Skip existing AND folder filtering
            ArrayList(tracks!!.filter { track ->
                val fileExists = track.path.toFile()?.exists() == true
                // An existing file is dropped before its folder is checked, so the folder test
                // only runs for missing files.
                if (fileExists) return@filter false
                // Folder part of the path: everything before its last '/'
                val folderPath = track.path!!.substring(0, track.path.lastIndexOf("/"))
                // Matching is exact equality with the track's direct parent folder. For example,
                // "/music/a/song.mp3" gives "/music/a", so an entry "/music" does not exclude it.
                !excludedFolders.contains(folderPath)
            })
        } else if (skipExisting) {
            // Case 2: Skip existing ONLY
            ArrayList(tracks!!.filter { track ->
                val fileExists = track.path.toFile()?.exists() == true
                !fileExists
            })
        } else {
            if (hasFolderFilter) {
                // Case 3: Folder filtering ONLY; this result is not stored in filteredTracks
                return ArrayList(tracks!!.filter { track ->
                    val folderPath = track.path!!.substring(0, track.path.lastIndexOf("/"))
                    !excludedFolders.contains(folderPath)
                })
            }
            // Case 4: No filtering
            null
        }

        return filteredTracks
    }

fun loadDeviceTracks(context: Context): List<Track> {
    // The media store query runs only while tracks is null. Every later call returns the cached
    // list unchanged, whatever context is passed.
    if (tracks == null) {
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.ALBUM_ID
        )

        val deviceTracks = ArrayList<Track>()

        // The selection keeps only rows flagged as music, and the rows come back sorted by title.
        val cursor: Cursor? = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            "is_music!= 0",
            null,
            "${MediaStore.Audio.Media.TITLE} ASC"
        )
        cursor?.use { c: Cursor ->
            val titleColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val artistColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            // Despite its name, this index reads ALBUM_ID, which becomes both albumId and the
            // cover URI.
            val idColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val dataColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
            while (c.moveToNext()) {

                // The media store placeholder for an unknown value is stored as null, so Track
                // sees no title rather than placeholder text.
                val title = c.getString(titleColumn).let { if (it != MediaStore.UNKNOWN_STRING) it else null }
                val artist = c.getString(artistColumn).let { if (it != MediaStore.UNKNOWN_STRING) it else null }
                val albumId = c.getLong(idColumn)
                val path = c.getString(dataColumn)
                val contentUri = Uri.parse("content://media/external/audio/albumart")

                val coverUrl = ContentUris.withAppendedId(contentUri, albumId)

                deviceTracks.add(Track(title, artist, coverUrl, path))
            }
        }
        cursor?.close()
        tracks = deviceTracks
    }
    return tracks!!
}



    suspend fun fetchTracks(query: PageInfo?, page: Int?): PageInfo? {
        try {
            return when (source) {
                // A null result from the device source is returned as is. The other two sources
                // turn null into EmptyResultException.
                MusicSource.DEVICE -> deviceSource.fetchTracks(query, page)
                MusicSource.SPOTIFY -> ArtistSource().fetchTracks(query).also {
                    // The stored sourceId is what fetchCoverUrl later passes to fetchCover.
                    sourceId = it?.sourceId ?: 0
                } ?: throw EmptyResultException()
                MusicSource.YOUTUBE -> PlaylistSource().fetchTracks(query, page)
                    .also { albumId = it?.albumId ?: 0L } ?: throw EmptyResultException()
            }
        } catch (e: EmptyResultException) {
            // These catch clauses sit above the general one, so the known exception types pass
            // through unchanged instead of being wrapped.
            throw e
        } catch (e: AbortException) {
            throw e
        } catch (e: FetchException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is rethrown as FetchException, carrying the full stack trace as
            // text.
            throw FetchException(Log.getStackTraceString(e))
        }
    }

    suspend fun fetchCoverUrl(path: String): String? {
        try {
            return when (source) {
                MusicSource.DEVICE -> CoverArtFetcher(0).fetch(path)
                MusicSource.SPOTIFY -> ArtistSource().fetchCover(sourceId)
                MusicSource.YOUTUBE -> PlaylistSource().fetchCover(albumId)
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * The parts between the dots are compared as numbers, first to last, a missing part counting
     * as 0, so a release tag "v1.10.0" is newer than "1.9.3".
     */
    suspend fun isUpdateAvailable(context: Context): Boolean {
        // A part that is not a whole number makes toInt throw, and that exception reaches the
        // caller.
        val currentVersion = appVersion(context).split(".").map { it.toInt() }
        val releaseInfo = ReleaseClient.getLatestRelease()
        // replace strips every "v" in the tag, not only a leading one.
        val latestVersion = releaseInfo.version.replace("v", "").split(".").map { it.toInt() }
        for (i in 0 until maxOf(currentVersion.size, latestVersion.size)) {
            val diff = latestVersion.getOrElse(i) { 0 } - currentVersion.getOrElse(i) { 0 }
            // The first part that differs decides. For "2.0" against a latest "2.0.1", parts 0 and
            // 1 tie, then part 2 gives 1 - 0 = 1, so the result is true.
            if (diff != 0) return diff > 0
        }
        // The loop ends only when every part ties, so equal versions report no update.
        return false
    }
}

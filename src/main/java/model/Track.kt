package model

import android.net.Uri

/** A song of the device's library; its file path is its id, its title and artist the texts a search matches. */
data class Track(val title: String?, val artist: String?, val coverUrl: Uri, val path: String?) : app.tracks.Track(path, title, artist)

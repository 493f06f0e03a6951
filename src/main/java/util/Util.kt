package util

import android.content.Context
import java.io.File

/** The installed app's versionName. */
fun appVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

/** The lyrics file beside the song at this path: the same path with its extension replaced by .lrc. */
fun String?.toFile(): File? {
    // A null path gives no file.
    if (this == null) return null
    val dot = lastIndexOf('.')
    // Only a dot after the last slash counts. "x/song.mp3" gives "x/song.lrc", and "a.b/song"
    // gives "a.b/song.lrc".
    return File((if (dot > lastIndexOf('/')) substring(0, dot) else this) + ".lrc")
}

package app.tracks

import model.LyricsResult

/** A song as the selection reads it: the id that the selection list holds. */
open class Track(@JvmField val id: String?, primaryText: String?, secondaryText: String?) : LyricsResult(id, primaryText, secondaryText)

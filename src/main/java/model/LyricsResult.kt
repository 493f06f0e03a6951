package model

/** A row of the song list as the search rows read it: its selection key and the two texts the query is matched against. */
open class LyricsResult(@JvmField val key: String?, @JvmField val primaryText: String?, @JvmField val secondaryText: String?)

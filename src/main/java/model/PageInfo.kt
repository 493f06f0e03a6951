package model

/** A song query and what a source found for it: name and artist, link, cover and the source's own ids. */
open class PageInfo(
    val title: String? = null,
    val artist: String? = null,
    val link: String? = null,
    val coverUrl: String? = null,
    val sourceId: Int? = null,
    val albumId: Long? = null,
)

package app.progress

/** A measured line of text: its width with spacing (total) and the width it is shown in (capacity). */
interface ScrollExtent {
    /**
     * When total exceeds capacity, the line is wider than the space it is shown in.
     */
    val total: Int
    val capacity: Int
}

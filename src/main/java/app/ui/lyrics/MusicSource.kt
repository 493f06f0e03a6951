package app.ui.lyrics

/** Where MusicViewModel looks songs and covers up. */
enum class MusicSource { SPOTIFY, DEVICE, YOUTUBE }

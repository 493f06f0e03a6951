package app.music

/** A source found nothing for the query. */
class EmptyResultException : Exception()

/** A fetch was stopped before it finished. */
class AbortException : Exception()

/** A fetch failed; the message carries the cause's stack trace. */
class FetchException(message: String) : Exception(message)

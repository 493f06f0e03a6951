package app.ui.lyrics

import app.music.EmptyResultException
import app.music.MusicViewModel
import kotlinx.coroutines.CancellationException
import model.PageInfo

/**
 * The one-song lookup, launched while its status is 1 (asking): the song for the query, then its
 * text; found and text are kept and the status turns 2, or 3 when nothing was found (no song, or no
 * text for it), or 4 when the lookup failed.
 */
fun songLookup(viewModel: MusicViewModel, query: Any?, status: L.W0_2, found: L.e0_2, text: L.e0_2): suspend (Any?) -> Any? = {
    try {
        val page = viewModel.fetchTracks(query as PageInfo?, null) ?: throw EmptyResultException()
        val lyrics = page.link?.let { viewModel.fetchCoverUrl(it) } ?: throw EmptyResultException()
        // found and text are set before status turns 2, so the result item never reads them unset.
        found.setValue(page)
        text.setValue(lyrics)
        status.e(2)
    } catch (e: CancellationException) {
        // Rethrown, so a cancelled lookup never turns into 4.
        throw e
    } catch (e: EmptyResultException) {
        status.e(3)
    } catch (e: Exception) {
        status.e(4)
    }
}

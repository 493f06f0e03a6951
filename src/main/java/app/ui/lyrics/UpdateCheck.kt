package app.ui.lyrics

import android.content.Context
import app.music.MusicViewModel
import kotlinx.coroutines.CancellationException
import release.ReleaseClient
import runtime.MutableValue

/**
 * The update dialog's check, launched while the dialog shows: the version rule of
 * MusicViewModel.isUpdateAvailable, and for a newer release its version and notes. A check that
 * fails (no service, an answer it cannot read) leaves the status ERROR.
 */
fun updateCheck(viewModel: MusicViewModel, context: Context, status: MutableValue, release: MutableValue): suspend (Any?) -> Any? = {
    try {
        if (viewModel.isUpdateAvailable(context)) {
            // The release is stored before the status, so UPDATE_AVAILABLE never shows without
            // one.
            release.setValue(ReleaseClient.getLatestRelease())
            status.setValue(UpdateStatus.UPDATE_AVAILABLE)
        } else {
            status.setValue(UpdateStatus.UP_TO_DATE)
        }
    } catch (e: CancellationException) {
        // Rethrown, so a cancelled check never sets ERROR.
        throw e
    } catch (e: Exception) {
        status.setValue(UpdateStatus.ERROR)
    }
}

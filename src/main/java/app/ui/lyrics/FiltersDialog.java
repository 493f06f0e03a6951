package app.ui.lyrics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.compose.ActionLambda;
import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Track;

/**
 * The filters dialog the list screen's filter icon opens (common.MediaUtils.pickerDialog): the
 * column SettingsScreenContent builds in a surface (the switch for songs whose lyrics file exists,
 * the button that opens the folder picker, close), and while that button has opened it the folder
 * picker: the songs' folders (ActionLambda kind 6 with ProviderListItemLambda rows) ending with its
 * close button (FolderPickerCloseRow). onAction lists the songs again after each change. As a lambda it is the
 * folder picker's content.
 */
public final class FiltersDialog extends Lambda implements Function2 {
    public final List folders;
    public final MusicViewModel viewModel;
    public final SharedPreferences preferences;
    public final Function0 onAction;
    public final L.e0_2 foldersShown;

    public FiltersDialog(List folders, MusicViewModel viewModel, SharedPreferences preferences, Function0 onAction, L.e0_2 foldersShown) {
        super(2);
        this.folders = folders;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onAction = onAction;
        this.foldersShown = foldersShown;
    }

    public static Object FiltersDialog(MusicViewModel viewModel, Context context, Function0 onDismiss, Function0 onAction, L.r_2 composer, int changed) {
        composer.T(-1837012468);
        // Opened in private mode under the same name MainActivity uses, so the filters read and
        // write its stored settings.
        SharedPreferences preferences = context.getSharedPreferences(pl.lambada.songsync.MainActivity.PREFERENCES, Context.MODE_PRIVATE);
        // The switch starts from the view model's setting; the picker starts closed.
        L.e0_2 enabledState = (L.e0_2) BatchDialog.remember(composer, () -> F2.h_2.q(viewModel.getSkipExisting(), null));
        L.e0_2 foldersShown = (L.e0_2) BatchDialog.remember(composer, () -> F2.h_2.q(Boolean.FALSE, null));
        // Closing from inside the settings column ends up in onDismiss, the same as dismissing the
        // dialog.
        Function0 onClose = () -> onDismiss.invoke();
        // The settings dialog is always shown. The folder picker is a second dialog, shown in
        // addition to it only while foldersShown is true.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                n2.d_2.S(composer, 1510452734, new SettingsScreenContent(enabledState, viewModel, preferences, onAction, foldersShown, onClose, 0, 1)),
                composer, 0, 2);
        composer.T(-1837008790);
        // foldersShown is read here, so the picker appears or goes away with it.
        if ((Boolean) foldersShown.getValue()) {
            // Dismissing the picker goes through SetBooleanAction on foldersShown, not onDismiss,
            // so only the picker closes and the settings dialog stays.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new SetBooleanAction((runtime.MutableValue) foldersShown, 1), null,
                    n2.d_2.S(composer, -664719427, new FiltersDialog(folders(viewModel.getTracks()), viewModel, preferences, onAction, foldersShown)),
                    composer, 0, 2);
        }
        composer.t(false);
        composer.t(false);
        return null;
    }

    /**
     * The songs' folders, each once, in the songs' order. A song's folder is the part of its path
     * that filterTracks compares with the excluded folders: before its last '/'.
     */
    public static List<String> folders(List<Track> tracks) {
        List<String> folders = new ArrayList<>();
        // A null list gives an empty list, never null.
        if (tracks == null) {
            return folders;
        }
        for (Track track : tracks) {
            String path = track.getPath();
            // "/music/a/song.mp3" gives "/music/a", and "/song.mp3" gives "". Each path must be
            // non-null and hold at least one '/'.
            String folder = path.substring(0, path.lastIndexOf("/"));
            // The match is exact, so "/Music" and "/music" stay two folders. Each folder is kept
            // at its first appearance.
            if (!folders.contains(folder)) {
                folders.add(folder);
            }
        }
        return folders;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 6 builds the folder rows. A new one on each call carries the current folders and
        // callbacks.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null,
                new ActionLambda(this.folders, this.viewModel, this.preferences, this.onAction, this.foldersShown, 6), composer);
        return Unit.INSTANCE;
    }
}

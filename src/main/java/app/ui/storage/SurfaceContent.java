/*
 * Picks the surface's body from two booleans that StorageAction callbacks write: permissionsKnown
 * (request finished) is checked before hasPermission (access granted). The refusal screen's
 * buttons create further StorageAction instances on requestCount, permissionsKnown and the
 * activity. Only the last branch resolves the lazy view model. It hands the view model, with the
 * songs, the selection and the controller, to a builder-mode RouteContent.
 */
package app.ui.storage;

import L.e0_2;

import V.w_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.music.MusicViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.A_2;

import pl.lambada.songsync.MainActivity;

/**
 * The surface's content: a waiting indicator until the storage request has finished, the refusal
 * screen (ask again in the settings, or close the app) when access was refused, and otherwise the
 * navigation host with a route for each screen of navigation.Screen.
 */
public final class SurfaceContent extends Lambda implements Function2 {
    public final MainActivity activity;
    /**
     * States owned by AppContent kind 1 and shared here by reference; this class writes
     * requestCount and permissionsKnown only through the buttons' actions.
     */
    public final e0_2 hasPermission;
    public final A_2 navController;
    public final w_2 selected;
    public final e0_2 permissionsKnown;
    public final e0_2 songs;
    public final e0_2 requestCount;
    public final Lazy viewModel;

    public SurfaceContent(MainActivity activity, e0_2 hasPermission, A_2 navController, w_2 selected, e0_2 permissionsKnown, e0_2 songs, e0_2 requestCount, Lazy viewModel) {
        super(2);
        this.activity = activity;
        this.hasPermission = hasPermission;
        this.navController = navController;
        this.selected = selected;
        this.permissionsKnown = permissionsKnown;
        this.songs = songs;
        this.requestCount = requestCount;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        L.r_2 composerImpl = (L.r_2) obj;
        // Checked first, so while the request is still running a false hasPermission shows the
        // indicator, not the refusal screen.
        if (!((Boolean) this.permissionsKnown.getValue())) {
            composerImpl.T(-1150268513);
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, composerImpl, 0);
            composerImpl.t(false);
        } else if (!((Boolean) this.hasPermission.getValue())) {
            composerImpl.T(-1150268410);
            TextKt.Text(StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.storage_access_needed, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // "Open settings" asks again, "Close app" leaves.
            common.MediaUtils.button(new StorageAction(null, null, this.requestCount, this.permissionsKnown, 2), null, true, null, null, null, null, null, null, n2.d_2.T(-1513180373, app.ui.lyrics.IconButtonPreview.ICON_BUTTON_2, false), (runtime.UiComposerImpl) composerImpl, 0, 508);
            // Kind 3 gets the activity as its context and casts it to Activity to finish it.
            common.MediaUtils.button(new StorageAction(null, this.activity, null, null, 3), null, true, null, null, null, null, null, null, n2.d_2.T(-1513180372, app.ui.lyrics.IconButtonPreview.ICON_BUTTON_25, false), (runtime.UiComposerImpl) composerImpl, 0, 508);
            composerImpl.t(false);
        } else {
            composerImpl.T(-1150268307);
            // A RouteContent with screen null is the graph builder; Home's name is the start
            // route.
            androidx.navigation.compose.NavHostKt.NavHost(this.navController, navigation.Screen.Home.name(), null, new RouteContent((MusicViewModel) this.viewModel.getValue(), this.songs, this.selected, this.navController, null), composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}

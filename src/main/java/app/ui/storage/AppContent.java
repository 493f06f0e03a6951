/*
 * Builds the activity's whole UI as one class whose kind picks the body. MainActivity sets kind 0
 * as its content, and kind 0 wraps a kind-1 instance. Kind 1 creates the shared states, the nav
 * controller and the permission requests. It then builds kinds 2 and 3 as the scaffold's bars
 * around MainContent. The states are passed down by reference, so later passes of the bars and the
 * surface read whatever StorageAction callbacks or the refusal screen have written.
 */
package app.ui.storage;

import android.content.Context;

import androidx.compose.ui.platform.X_2;
import androidx.compose.ui.res.StringResources_androidKt;

import app.music.MusicViewModel;

import io.ktor.utils.io.T_2;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import pl.lambada.songsync.MainActivity;

/**
 * The activity's composable bodies, chosen by kind: 0 the theme around everything, 1 the states,
 * the storage request and the scaffold, 2 the top bar, 3 the bottom navigation bar.
 */
public final class AppContent extends Lambda implements Function2 {
    public final MainActivity activity;
    /**
     * Null for kinds 0 and 1; kind 1 makes the controller and passes it to kinds 2 and 3.
     */
    public final l1.A_2 navController;
    public final V.w_2 selected;
    /**
     * Set only for kind 2, from kind 1's songs state and selected count; the four-argument
     * constructor leaves both null.
     */
    public final L.e0_2 tracks;
    public final L.d0_2 selectedCount;
    public final int kind;

    public AppContent(MainActivity activity, l1.A_2 navController, V.w_2 selected, int kind) {
        this(activity, navController, selected, null, null, kind);
    }

    public AppContent(MainActivity activity, l1.A_2 navController, V.w_2 selected, L.e0_2 tracks, L.d0_2 selectedCount, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.selected = selected;
        this.tracks = tracks;
        this.selectedCount = selectedCount;
        this.kind = kind;
    }

    /**
     * Returns what J() gives unless it is the L.l_2.l marker; only then is a value built from
     * initial with F2.h_2.q, handed to e0 and returned.
     */
    private static Object remember(L.r_2 composerImpl, Object initial) {
        Object value = composerImpl.J();
        if (value == L.l_2.l) {
            value = F2.h_2.q(initial, L.p1_2.a);
            composerImpl.e0(value);
        }
        return value;
    }

    /** The route of the current back stack entry, null before the navigation host has started. */
    private String currentRoute() {
        l1.i_2 entry = (l1.i_2) this.navController.g.l();
        return entry == null ? null : (String) entry.m.m;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        L.r_2 composerImpl = (L.r_2) obj;
        switch (this.kind) {
            // Kind 1 is built with only the activity, so its navController and selected stay null.
            case 0:
                // Theme defaults: the system night mode, no transparent bars, dynamic color.
                theme.SystemBars.SystemBars(false, false, false, n2.d_2.S(composerImpl, -1542216745, new AppContent(this.activity, null, null, 1)), composerImpl, 0, 7);
                break;
            case 1: {
                composerImpl.T(1286435931);
                MusicViewModel viewModel = (MusicViewModel) this.activity.viewModel$delegate.getValue();
                Context context = (Context) composerImpl.m(X_2.b);
                // The selected songs' ids survive recreation as a String array.
                V.w_2 selectedIds = (V.w_2) T_2.i0(new Object[0], new U.Saver(StringListSaver.INSTANCE, StringListRestorer.INSTANCE), null, EmptyListFactory.INSTANCE, composerImpl, 0);
                // permissionsKnown stays false until StorageAction kind 1 runs. StorageAction kind
                // 0 sets hasPermission and songs together, songs to the filtered list or, when
                // filterTracks gives null, to all device tracks.
                L.e0_2 hasPermission = (L.e0_2) remember(composerImpl, Boolean.FALSE);
                L.e0_2 permissionsKnown = (L.e0_2) remember(composerImpl, Boolean.FALSE);
                L.e0_2 songs = (L.e0_2) remember(composerImpl, null);
                // The refusal screen raises this through StorageAction kind 2, which also sets
                // permissionsKnown back to false. When 0 becomes 1, the key passed to L.t_2.c
                // below changes and StoragePermissionRequest runs again.
                L.e0_2 requestCount = (L.e0_2) remember(composerImpl, 0L);
                Object count = composerImpl.J();
                if (count == L.l_2.l) {
                    count = O2.A_2.z0(0);
                    composerImpl.e0(count);
                }
                ((L.W0_2) count).e(selectedIds.size());
                // One controller for the top bar, the bottom bar and the surface, so all of them
                // read the same back stack.
                l1.A_2 controller = androidx.navigation.compose.NavHostKt.rememberNavController(composerImpl);

                Function0 onGranted = new StorageAction(viewModel, context, hasPermission, songs, 0);
                Function0 onFinished = new StorageAction(null, null, permissionsKnown, null, 1);
                // Android 11 and later: all-files access comes back from the settings screen.
                ObjectRef settingsLauncher = new ObjectRef();
                settingsLauncher.element = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new T_2(0), new PermissionResultHandler(onGranted, onFinished, 0), composerImpl, 0);
                // Android 13 and later: the audio files permission.
                ObjectRef audioPermission = new ObjectRef();
                // Kind 4 reaches StorageAction's default branch, so this state's own callback
                // changes nothing.
                audioPermission.element = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState("android.permission.READ_MEDIA_AUDIO", new StorageAction(null, null, null, null, 4), composerImpl, 0);
                // Android 10 and lower: read and write.
                com.google.accompanist.permissions.b_2 storagePermissions = com.google.accompanist.permissions.PermissionStateKt.rememberMultiplePermissionsState(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"), new PermissionResultHandler(onGranted, onFinished, 1), composerImpl, 0);
                // Asked again each time the refusal screen's settings button raises the count.
                L.t_2.c(requestCount.getValue(), new StoragePermissionRequest(audioPermission, context, settingsLauncher, onGranted, onFinished, storagePermissions, null), composerImpl);

                // The top bar is kind 2 with the songs and the selected count; the bottom bar is
                // kind 3 with the controller and the selection.
                androidx.compose.material3.ScaffoldKt.Scaffold(null,
                        n2.d_2.S(composerImpl, 1153404466, new AppContent(this.activity, controller, selectedIds, songs, (L.d0_2) count, 2)),
                        n2.d_2.S(composerImpl, -966473133, new AppContent(this.activity, controller, selectedIds, 3)),
                        n2.d_2.S(composerImpl, 1609349398, new MainContent(this.activity, hasPermission, controller, selectedIds, permissionsKnown, songs, requestCount, this.activity.viewModel$delegate)),
                        composerImpl, 0);
                composerImpl.t(false);
                break;
            }
            case 2: {
                // While songs are selected the bar shows the count and the selection actions.
                String route = currentRoute();
                // The loop has no break, but enum names are unique, so at most one screen matches.
                // A null route matches none and leaves screen null; route "Search" gives
                // Screen.Search.
                navigation.Screen screen = null;
                for (navigation.Screen candidate : navigation.Screen.values()) {
                    if (candidate.name().equals(route)) {
                        screen = candidate;
                    }
                }
                String appName = StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.app_name, composerImpl);
                androidx.compose.animation.CrossfadeKt.Crossfade(this.selected.size() > 0, null, null, "", n2.d_2.S(composerImpl, -1398296036, new app.progress.ScaffoldContent(screen, appName, this.selectedCount, this.selected, 0, this.tracks)), composerImpl, 0);
                break;
            }
            default:
                // Only once the navigation host has its graph (access granted) is there anywhere to go.
                if (this.navController.f() == null) {
                    break;
                }
                // currentRoute() is read at this pass and given to the bar together with the
                // controller.
                androidx.compose.material3.NavigationBarKt.NavigationBar(null, n2.d_2.S(composerImpl, -1108946219, new app.callbacks.MultiModeLambda(currentRoute(), 4, this.navController)), composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

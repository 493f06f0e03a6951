package app.ui.storage;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation graph: as the NavHost builder it adds a route for every screen, and as a route's
 * content it shows that screen (screen null is the builder). The song list gets the device's
 * songs, the selection and the nav controller (a tap on a song opens its lookup); Search is the
 * one-song lookup.
 */
public final class RouteContent extends Lambda implements Function1, Function4 {
    public final MusicViewModel viewModel;
    public final L.e0_2 songs;
    public final V.w_2 selected;
    public final l1.A_2 navController;
    public final navigation.Screen screen;

    public RouteContent(MusicViewModel viewModel, L.e0_2 songs, V.w_2 selected, l1.A_2 navController, navigation.Screen screen) {
        // Arity 1 as the graph builder, 4 as a route's content. A null screen means the builder.
        super(screen == null ? 1 : 4);
        this.viewModel = viewModel;
        this.songs = songs;
        this.selected = selected;
        this.navController = navController;
        this.screen = screen;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        l1.NavGraphBuilder builder = (l1.NavGraphBuilder) obj;
        for (navigation.Screen route : navigation.Screen.values()) {
            // A route is the enum name, the same string the start destination and the bars compare
            // against. The lambda key is offset by the ordinal, so each screen's content gets its
            // own key.
            builder.composable(route.name(), n2.d_2.T(-1080133925 + route.ordinal(), new RouteContent(this.viewModel, this.songs, this.selected, this.navController, route), true));
        }
        return Unit.INSTANCE;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
        L.m_2 composer = (L.m_2) obj3;
        // Only route contents reach this, and they are always built with a non-null screen. A
        // switch on null would throw.
        switch (this.screen) {
            case Home:
                app.ui.lyrics.SongListScreen.SongListScreen(this.viewModel, this.songs, this.selected, this.navController, composer, 0);
                break;
            case About:
                app.ui.lyrics.AboutScreen.AboutScreen(this.viewModel, composer, 0);
                break;
            case Search:
                app.ui.lyrics.SongLookup.SongLookup(this.viewModel, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

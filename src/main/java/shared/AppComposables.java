// mixed alias class: set = Updater.set (O2.A_2.J0); section/button/resultRow/normalize = app composables & helpers.
package shared;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppComposables {
    public static Object button(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.ComposerImpl p10, int p11, int p12) { return common.MediaUtils.button((kotlin.jvm.functions.Function0) p0, (Modifier) p1, p2, p3, p4, p5, p6, p7, p8, p9, (runtime.UiComposerImpl) p10, p11, p12); }
    /** The form a search matches: the text without its accents (decomposed, combining marks dropped). */
    public static String normalize(Object p0) {
        // Example: "Café" decomposes to "Cafe" plus a combining acute, and \p{M} drops the accent,
        // leaving "Cafe". A null argument becomes the text "null".
        return java.text.Normalizer.normalize(String.valueOf(p0), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * A song's row: an outlined card with its cover, title and artist (CardContentLambda). Holding it
     * selects or unselects the song (onSelect, given the new checked state); while songs are selected
     * a tap does the same, and the card shows whether it is selected. While none is, a tap makes the
     * song the view model's current one and opens its lookup (displayConfig is the nav controller).
     */
    public static Object resultRow(boolean selected, boolean hasSelection, search.ResultClickAction onSelect, display.DisplayConfig displayConfig, model.LyricsResult result, app.music.MusicViewModel viewModel, runtime.Composer composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(1349750276);
        // Passes the flipped state, so holding a selected song unselects it.
        Function0 toggle = () -> onSelect.invoke(!selected);
        Function0 open = () -> {
            viewModel.setCurrentTrack((model.Track) result);
            ((l1.n_2) displayConfig).navigate(navigation.Screen.Search.name());
            return Unit.INSTANCE;
        };
        // A long press always toggles. A tap toggles only while a selection exists; otherwise it
        // opens the song.
        Object modifier = androidx.compose.foundation.ClickableKt.combinedClickable(Modifier.Companion, hasSelection ? toggle : open, toggle);
        if (hasSelection) {
            // Toggleable is added only in selection mode, so only then does the card carry a
            // checked state.
            modifier = androidx.compose.foundation.selection.ToggleableKt.toggleable(modifier, selected, onSelect);
        }
        // Only a Track has a cover URL; any other result passes a null cover.
        String cover = result instanceof model.Track ? ((model.Track) result).getCoverUrl().toString() : null;
        androidx.compose.material3.CardKt.OutlinedCard(modifier, n2.d_2.S(composerImpl, -1300745461, new app.progress.CardContentLambda(cover, result.primaryText, 0, result.secondaryText)), composerImpl, 0);
        composerImpl.t(false);
        return null;
    }
    public static Object section(String p0, Object p1, Object p2, runtime.Composer p3, int p4, int p5) { return common.MediaUtils.section(p0, p1, p2, (runtime.UiComposer) p3, p4, p5); }
    public static Object set(runtime.ComposerImpl p0, Object p1, Object p2) { return O2.A_2.J0(p0, p1, null); }
}

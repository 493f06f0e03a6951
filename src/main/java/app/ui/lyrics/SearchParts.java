/*
 * Draws one fixed piece of the search header, choosing by kind: kind 0 draws the search string as
 * text and kind 1 as an icon. The two shared instances are wrapped as composable lambdas by
 * SectionParts, and the three-argument form drops its row scope so the same code can fill a button
 * row.
 */
package app.ui.lyrics;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The search header's stateless composables by kind: 0 the field's label, 1 the search icon (as a
 * button's row content or as the field's leading icon).
 */
public final class SearchParts extends Lambda implements Function2, Function3 {
    public static final SearchParts LABEL = new SearchParts(0);
    public static final SearchParts ICON = new SearchParts(1);
    public final int kind;

    public SearchParts(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        // The string is read for both kinds, since kind 0 shows it and kind 1 passes it to the
        // icon call.
        String search = StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.search_songs, composerImpl);
        if (this.kind == 0) {
            TextKt.Text(search, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            IconKt.Icon(null, search, null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored, so both uses draw the same thing.
        return invoke(composer, changed);
    }
}

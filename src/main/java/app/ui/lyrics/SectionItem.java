/*
 * Composes one credits section as a lazy list item. Variants 0, 1 and 2 pick the source_code,
 * support and contributors titles, and any other value picks thanks_to. Each branch gives the
 * section a keyed content lambda: CreditsContent built with the same link handler and the matching
 * variant number, from 0 to 3.
 */
package app.ui.lyrics;

import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.R;

public final class SectionItem extends Lambda implements Function3 {
    /**
     * Every value outside 0 to 2 reaches the default branch, which builds CreditsContent variant 3
     * and so shows its fixed link list.
     */
    public final int variant;
    public final T0_2 linkHandler;

    public SectionItem(T0_2 linkHandler, int variant) {
        super(3);
        this.variant = variant;
        this.linkHandler = linkHandler;
    }

    /**
     * Each branch null-checks the item scope, then either composes its section and returns, or
     * skips to the group end when nothing changed and the composer is skipping.
     */
    public final void Item(lazy.LazyItemScope itemScope, runtime.Composer composer, int changed) {
        int variant = this.variant;
        T0_2 handler = this.linkHandler;
        switch (variant) {
            case 0:
                util.Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    shared.AppComposables.section(StringResources_androidKt.stringResource(R.string.source_code, composer), null, util.Checks.composableLambda(composer, -753772434, new CreditsContent(handler, 0)), composer, 384, 2);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                break;
            case 1:
                util.Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    shared.AppComposables.section(StringResources_androidKt.stringResource(R.string.support, composer), null, util.Checks.composableLambda(composer, -560841233, new CreditsContent(handler, 1)), composer, 384, 2);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                break;
            case 2:
                util.Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    shared.AppComposables.section(StringResources_androidKt.stringResource(R.string.contributors, composer), null, util.Checks.composableLambda(composer, -367910032, new CreditsContent(handler, 2)), composer, 384, 2);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                break;
            default:
                util.Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    shared.AppComposables.section(StringResources_androidKt.stringResource(R.string.thanks_to, composer), null, util.Checks.composableLambda(composer, -174978831, new CreditsContent(handler, 3)), composer, 384, 2);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        // Unboxes the change flags and returns Unit, so the lazy list can call the item through
        // the generic three-argument function interface.
        Item((lazy.LazyItemScope) itemScopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}

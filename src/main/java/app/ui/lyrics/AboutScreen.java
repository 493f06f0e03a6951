package app.ui.lyrics;

import android.content.Context;

import androidx.compose.ui.platform.T0_2;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The about screen (the route of navigation.Screen.About): one list with the about section (the
 * app version and its update check) and the four credits sections. As a lambda it is the list's
 * content.
 */
public final class AboutScreen extends Lambda implements Function1 {
    public final MusicViewModel viewModel;
    public final String version;
    public final T0_2 uriHandler;

    public AboutScreen(MusicViewModel viewModel, String version, T0_2 uriHandler) {
        super(1);
        this.viewModel = viewModel;
        this.version = version;
        this.uriHandler = uriHandler;
    }

    public static Object AboutScreen(MusicViewModel viewModel, L.m_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-1373021516);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        T0_2 uriHandler = (T0_2) composerImpl.m(androidx.compose.ui.platform.o0_2.uriHandler);
        // The version is read from the context on each composition and handed to the list content
        // together with the view model and URI handler.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new AboutScreen(viewModel, util.UtilKt.appVersion(context), uriHandler), composerImpl);
        composerImpl.t(false);
        return null;
    }

    @Override // Function1
    public final Object invoke(Object listScope) {
        // The about section is always the list's first item, before the four credits sections.
        compose.ComposeExt.item((lazy.LazyListScope) listScope, util.Checks.composableLambdaInstance(-1126361210, new ItemContentLambda(this.viewModel, this.version, this.uriHandler), true));
        // Sections 0 to 3: source code, support, contributors, thanks to.
        for (int variant = 0; variant < 4; variant++) {
            // Each section's key is -1526436891 plus its variant, so the four keys run from
            // -1526436891 to -1526436888 and never repeat.
            compose.ComposeExt.item((lazy.LazyListScope) listScope, util.Checks.composableLambdaInstance(-1526436891 + variant, new SectionItem(this.uriHandler, variant), true));
        }
        return Unit.INSTANCE;
    }
}

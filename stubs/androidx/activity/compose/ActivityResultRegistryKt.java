// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult: a remembered launcher registered with the activity's registry while it is in the composition.
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public class ActivityResultRegistryKt {
    public static app.compose.ResultLauncher rememberLauncherForActivityResult(io.ktor.utils.io.T_2 contract, Function1 onResult, L.m_2 composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.T(-1408504823);
        L.e0_2 currentOnResult = F2.h_2.t(onResult, c);
        String key = (String) U.Saver.remember(null, null, app.compose.UuidFactory.UUID_FACTORY, c);
        Object owner = c.m(app.compose.LocalHolder.defaultLocal);
        if (owner == null) owner = c.m(androidx.compose.ui.platform.X_2.b);
        // Casts the owner straight to this activity class, where the library accepts any
        // ActivityResultRegistryOwner.
        androidx.activity.result.f_2 registry = ((androidx.activity.n_2) owner).registry;
        Object holder = c.J();
        if (holder == L.l_2.l) {
            holder = new app.compose.LauncherHolder();
            c.e0(holder);
        }
        Object launcher = c.J();
        if (launcher == L.l_2.l) {
            launcher = new app.compose.ResultLauncher((app.compose.LauncherHolder) holder);
            c.e0(launcher);
        }
        L.t_2.a(java.util.Arrays.asList(registry, key, contract), new app.compose.ActionLambda(holder, registry, key, contract, currentOnResult, 0), c);
        c.t(false);
        return (app.compose.ResultLauncher) launcher;
    }
}

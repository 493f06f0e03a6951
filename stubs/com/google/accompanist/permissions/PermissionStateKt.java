// Stand-in for com.google.accompanist.permissions rememberPermissionState / rememberMultiplePermissionsState: remembered states whose launchers request the permissions through the activity's registry.
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PermissionStateKt {
    public static f_2 rememberPermissionState(String permission, Function1 onPermissionResult, L.m_2 composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.T(-1458104095);
        Object state = c.J();
        // Created once with no key, unlike the library's remember(permission), which makes a new
        // state when the permission changes.
        if (state == L.l_2.l) {
            state = new f_2(permission, (android.app.Activity) c.m(androidx.compose.ui.platform.X_2.b));
            c.e0(state);
        }
        f_2 permissionState = (f_2) state;
        app.compose.ResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new io.ktor.utils.io.T_2(1), new app.callbacks.ContinuationLambda(permissionState, 26, onPermissionResult), c, 0);
        L.t_2.a(java.util.Arrays.asList(permissionState, launcher), scope -> {
            permissionState.e = launcher;
            return new L.M_2() { @Override public void dispose() { permissionState.e = null; } };
        }, c);
        // No lifecycle effect follows, unlike the library, which refreshes the status each time
        // the lifecycle resumes.
        c.t(false);
        return permissionState;
    }

    public static b_2 rememberMultiplePermissionsState(List<String> permissions, Function1 onPermissionsResult, L.m_2 composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.T(-57132327);
        Object state = c.J();
        if (state == L.l_2.l) {
            List<f_2> states = new ArrayList<>();
            for (String permission : permissions) states.add(new f_2(permission, (android.app.Activity) c.m(androidx.compose.ui.platform.X_2.b)));
            state = new b_2(states);
            c.e0(state);
        }
        b_2 multiple = (b_2) state;
        app.compose.ResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new io.ktor.utils.io.T_2(2), new app.callbacks.ContinuationLambda(multiple, 25, onPermissionsResult), c, 0);
        L.t_2.a(java.util.Arrays.asList(multiple, launcher), new app.callbacks.ContinuationLambda(multiple, 24, launcher), c);
        c.t(false);
        return multiple;
    }
}

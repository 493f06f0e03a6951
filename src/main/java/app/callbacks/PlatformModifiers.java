/*
 * Computes the shared platformModifier once, at class load, choosing it from the running SDK
 * level.
 */
package app.callbacks;

import android.os.Build;
import androidx.compose.ui.Modifier;

public abstract class PlatformModifiers {
    public static final Modifier platformModifier;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        Modifier basePlatformModifier = Modifier.Companion;
        // From API 31 the start then the end PaddedMeasureLambda wrap Modifier.Companion. Older releases use
        // Modifier.Companion unchanged.
        if (sdkInt >= Build.VERSION_CODES.S) {
            PaddedMeasureLambda startLambda = PaddedMeasureLambda.startInstance;
            // endInstance is applied to the modifier that already holds startInstance, so kind 0
            // is added before kind 1.
            Modifier middleModifier = androidx.compose.ui.layout.a.h(basePlatformModifier, startLambda);
            PaddedMeasureLambda endLambda = PaddedMeasureLambda.endInstance;
            basePlatformModifier = middleModifier;
            basePlatformModifier = androidx.compose.ui.layout.a.h(basePlatformModifier, endLambda);
        }
        platformModifier = basePlatformModifier;
    }
}

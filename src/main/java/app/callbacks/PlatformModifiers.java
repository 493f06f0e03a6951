package app.callbacks;

import android.os.Build;

public abstract class PlatformModifiers {
    public static final X.o_2 platformModifier;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        X.o_2 basePlatformModifier = X.l_2.b;
        // From API 31 the start then the end PaddedMeasureLambda wrap X.l_2.b. Older releases use
        // X.l_2.b unchanged.
        if (sdkInt >= Build.VERSION_CODES.S) {
            PaddedMeasureLambda startLambda = PaddedMeasureLambda.startInstance;
            X.o_2 middleModifier = androidx.compose.ui.layout.a.h(basePlatformModifier, startLambda);
            PaddedMeasureLambda endLambda = PaddedMeasureLambda.endInstance;
            basePlatformModifier = middleModifier;
            basePlatformModifier = androidx.compose.ui.layout.a.h(basePlatformModifier, endLambda);
        }
        platformModifier = basePlatformModifier;
    }
}

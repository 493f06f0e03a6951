/*
 * Composable theme wrapper. It chooses a color scheme from darkTheme, transparentBars,
 * dynamicColor and the SDK level, and finds the hosting Window. It keeps an L1.a controller for
 * the view and window in the composer, and launches UpdateSystemBarsEffect with it. It then
 * renders content through i0_2.a with the scheme and TypographyDefaults.typography. Flags follow
 * the compose calling convention, and a SystemBarsStyleLambda stored on the scope calls the method
 * again with the same arguments.
 */
package theme;

import J.H1_2;
import J.M_2;
import J.O_2;
import J.i0_2;

import L.l_2;
import L.m_2;
import L.n1_2;
import L.r_2;
import L.t_2;
import L.w0_2;

import L0.n_2;
import L0.p_2;

import O2.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.X_2;

import d0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SystemBars {

    /**
     * Fixed dark scheme from O_2.c, with color1, color2 and color3 in three slots and 0L for every
     * other color argument.
     */
    public static final M_2 darkStyle = O_2.c(
            Colors.color1, 0L, 0L, 0L, 0L, Colors.color2, 0L, 0L, 0L, Colors.color3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15
    );

    /**
     * Light counterpart from O_2.e, with color4, color5 and color6 in the same three slots.
     */
    public static final M_2 lightStyle = O_2.e(
            Colors.color4, 0L, 0L, 0L, 0L, Colors.color5, 0L, 0L, 0L, Colors.color6, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15
    );

    /**
     * Applies a color scheme and the app typography to {@code content} and keeps
     * the system bars in sync with the chosen theme.
     *
     * @param darkTheme Whether the dark color scheme is used; defaults to the
     * system night mode.
     * @param transparentBars Whether the color scheme is adjusted to use
     * {@link s_2#b} colors.
     * @param dynamicColor Whether the wallpaper based color scheme is used on
     * Android 12 and later.
     * @param content The content to apply to.
     * @param composer The current composer.
     * @param changedFlags The change flags of the parameters.
     * @param defaultFlags The bit mask of parameters that take their default value.
     */
    public static final void SystemBars(
            boolean darkTheme,
            boolean transparentBars,
            boolean dynamicColor,
            Function2 content,
            m_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        n2.d_2.J(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-788356605);
        int changed = changedFlags;
        // Bits 0x0e hold darkTheme's change state. When the caller left them zero, they become 4
        // if darkTheme is not defaulted and composerImpl.h reports true, otherwise 2.
        if ((changedFlags & 0xe) == 0) {
            int darkTheme0;
            if ((defaultFlags & 1) == 0 && composerImpl.h(darkTheme)) {
                darkTheme0 = 4;
            } else {
                darkTheme0 = 2;
            }
            changed = darkTheme0 | changedFlags;
        }
        // Bit 2 of defaultFlags means transparentBars takes its default and sets slot 0x30.
        // Otherwise, if the caller left 0x70 empty, the slot is 32 or 16 from composerImpl.h.
        int hasTransparentBars = defaultFlags & 2;
        if (hasTransparentBars != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= composerImpl.h(transparentBars) ? 32 : 16;
        }
        // Same scheme for dynamicColor: bit 4 of defaultFlags gives 0x180, otherwise 256 or 128
        // when 0x380 was empty.
        int hasDynamicColor = defaultFlags & 4;
        if (hasDynamicColor != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changed |= composerImpl.h(dynamicColor) ? 256 : 128;
        }
        // Same scheme for content: bit 8 gives 0xc00, otherwise composerImpl.i picks 2048 or 1024
        // when 0x1c00 was empty.
        if ((defaultFlags & 8) != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            changed |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value each slot gets when h or i returned false. The mask
        // 0x16db tests bit 0 plus the outer two bits of every slot. A defaulted slot passes too,
        // e.g. 0x30 masks to 0x10, the same as 16. The body is skipped only if all four slots
        // match and composerImpl.B() is true.
        if ((changed & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // Set bit 0 with composerImpl.A() false takes this branch, which keeps the passed
            // values. A defaulted darkTheme still has its slot cleared.
            if ((changedFlags & 1) != 0 && !composerImpl.A()) {
                composerImpl.O();
                if ((defaultFlags & 1) != 0) {
                    changed &= ~0xe;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    // Default darkTheme reads the Configuration from X_2.a. 0x30 is the
                    // UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES.
                    Configuration configuration = (Configuration) composerImpl.m(X_2.a);
                    darkTheme = (configuration.uiMode
                            & 0x30) == 32 ? true : false;
                    changed &= ~0xe;
                }
                // Defaults: transparentBars becomes false and dynamicColor becomes true.
                if (hasTransparentBars != 0) {
                    transparentBars = false;
                }
                if (hasDynamicColor != 0) {
                    dynamicColor = true;
                }
            }
            composerImpl.u();
            Context context = (Context) composerImpl.m(X_2.b);

            M_2 colorScheme;
            int buildSdk = Build.VERSION.SDK_INT;
            long systemBarBackgroundColor;
            // Wallpaper-based schemes need Android 12 (S). Below that, dynamicColor has no effect
            // and the fixed schemes apply.
            if (dynamicColor && buildSdk >= Build.VERSION_CODES.S) {
                if (darkTheme) {
                    colorScheme = A_2.b0(context);
                    // transparentBars is applied here and in the fixed branch, but not in the
                    // light dynamic branch.
                    if (transparentBars) {
                        systemBarBackgroundColor = s_2.b;
                        // The same s_2.b value is passed for both colors that M_2.a receives.
                        colorScheme = M_2.a(colorScheme,
                                systemBarBackgroundColor, systemBarBackgroundColor);
                    }
                } else {
                    H1_2 dynamicColor1 = A_2.c0(context);
                    // On Android 14 and later, the surface-related slots come from H1_2 fields b,
                    // o, l, d, r and e through h. Earlier releases use t, J, G, v, M, w, x, y, u,
                    // s and z instead.
                    if (buildSdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long surfaceColor = dynamicColor1.b;
                        colorScheme = O_2.e(
                                dynamicColor1.Q, dynamicColor1.N, dynamicColor1.O, dynamicColor1.T,
                                dynamicColor1.P,
                                dynamicColor1.X, dynamicColor1.U, dynamicColor1.V, dynamicColor1.a0,
                                dynamicColor1.e0, dynamicColor1.b0, dynamicColor1.c0,
                                dynamicColor1.h0, surfaceColor, dynamicColor1.o, surfaceColor,
                                dynamicColor1.o, dynamicColor1.y, dynamicColor1.D,
                                dynamicColor1.Q, dynamicColor1.l, dynamicColor1.d, dynamicColor1.C,
                                dynamicColor1.A, dynamicColor1.r, surfaceColor, dynamicColor1.e,
                                dynamicColor1.f, dynamicColor1.g, dynamicColor1.c, dynamicColor1.a,
                                dynamicColor1.h,
                                62914560, 0);
                    } else {
                        long surface = dynamicColor1.t;
                        colorScheme = O_2.e(
                                dynamicColor1.Q, dynamicColor1.N, dynamicColor1.O, dynamicColor1.T,
                                dynamicColor1.P, dynamicColor1.X, dynamicColor1.U, dynamicColor1.V,
                                dynamicColor1.a0, dynamicColor1.e0, dynamicColor1.b0,
                                dynamicColor1.c0, dynamicColor1.h0, surface, dynamicColor1.J, surface,
                                dynamicColor1.J, dynamicColor1.y, dynamicColor1.D, dynamicColor1.Q,
                                dynamicColor1.G, dynamicColor1.v, dynamicColor1.C, dynamicColor1.A,
                                dynamicColor1.M, surface, dynamicColor1.w, dynamicColor1.x,
                                dynamicColor1.y, dynamicColor1.u, dynamicColor1.s, dynamicColor1.z,
                                62914560, 0);
                    }
                }
            } else {
                colorScheme = darkStyle;
                // The fixed scheme follows darkTheme, with or without transparent bars.
                if (!darkTheme) {
                    colorScheme = lightStyle;
                }
                if (transparentBars) {
                    systemBarBackgroundColor = s_2.b;
                    colorScheme =
                            M_2.a(colorScheme, systemBarBackgroundColor, systemBarBackgroundColor);
                }
            }
            L1.b_2 systemUiController = L1.c_2.b;

            composerImpl.T(-715745933);
            composerImpl.T(1009281237);
            n1_2 localView = X_2.f;
            // If the view's parent is a p_2, its n_2 field t supplies the window. Otherwise window
            // stays null and the fallback below runs.
            ViewParent viewParent = ((View) composerImpl.m(localView)).getParent();
            p_2 defaultComposeWindow = null;
            if (viewParent instanceof p_2) {
                defaultComposeWindow = (p_2) viewParent;
            }
            Window window = defaultComposeWindow != null ?
                    ((n_2) defaultComposeWindow).t
                    : null;
            if (window == null) {
                // Fall back to the window of the hosting activity.
                Context context1 = ((View) composerImpl.m(localView)).getContext();
                n2.d_2.I(context1, "LocalView.current.context");
                // Unwraps ContextWrapper layers until an Activity is found. E.g. a ContextWrapper
                // around an Activity resolves after one getBaseContext call. A context that is
                // neither an Activity nor a wrapper leaves window null.
                while (true) {
                    if (context1 instanceof Activity) {
                        window = ((Activity) context1).getWindow();
                        break;
                    }
                    if (!(context1 instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context1 = ((ContextWrapper) context1).getBaseContext();
                    n2.d_2.I(context1, "baseContext");
                }
            }

            composerImpl.t(false);
            n1_2 localView1 = X_2.f;
            View view = (View) composerImpl.m(localView1);
            composerImpl.T(511388516);
            // The non-short-circuit | makes both g calls run. The controller is rebuilt and stored
            // when either reports a change, or when the stored value is l_2.l.
            boolean invalid = composerImpl.g(view) | composerImpl.g(window);
            Object it = composerImpl.J();
            if (invalid || it == l_2.l) {
                it = new L1.a(view, window);
                composerImpl.e0(it);
            }
            composerImpl.t(false);
            L1.a controller = (L1.a) it;
            composerImpl.t(false);
            View view1 = (View) composerImpl.m(localView1);
            composerImpl.T(-450943773);
            // In edit mode the system-bar effect is not launched, but content is still themed
            // below.
            if (!view1.isInEditMode()) {
                // The effect receives view1, the remembered controller and the resolved darkTheme,
                // keyed on the constant Unit.INSTANCE.
                t_2.c(Unit.INSTANCE, new UpdateSystemBarsEffect(view1, controller, darkTheme, null), composerImpl);
            }
            composerImpl.t(false);
            // Only content's change bits (changed & 0x1c00) are forwarded, ORed with 0x180, with 2
            // as the default mask.
            i0_2.a(
                    colorScheme, null,
                    TypographyDefaults.typography,
                    content,
                    composerImpl, (changed & 0x1c00) | 0x180, 2);
        }
        // When a scope is returned, it gets a SystemBarsStyleLambda holding the resolved booleans
        // together with the caller's original changedFlags and defaultFlags.
        w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SystemBarsStyleLambda(darkTheme, transparentBars, dynamicColor, content, changedFlags, defaultFlags);
        }
    }
}

// Stand-in for NOT ktor — R8 merged: instance a0(resultCode, intent) = ActivityResultContract.parseResult; statics O = coil ViewSizeResolver.size helper, g = toMutableList?, i0 = rememberSaveable(inputs, saver, key, init, composer, changed).
package io.ktor.utils.io;

import kotlin.jvm.functions.Function0;

public class T_2 {
    /** coil ViewSizeResolver.getSize(): each side from the layout params, else the laid-out size (less padding when asked); null until both are known. */
    public static size.Size O(size.ViewSizeResolver p0) {
        android.view.View v = p0.view;
        android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
        L2.m_2 w = dimension(lp == null ? -1 : lp.width, v.getWidth(), p0.subtractPadding ? v.getPaddingLeft() + v.getPaddingRight() : 0);
        // An unknown side gives null here; coil's ViewSizeResolver suspends until the view is laid
        // out.
        if (w == null) return null;
        L2.m_2 h = dimension(lp == null ? -1 : lp.height, v.getHeight(), p0.subtractPadding ? v.getPaddingTop() + v.getPaddingBottom() : 0);
        return h == null ? null : new size.Size(w, h);
    }

    private static L2.m_2 dimension(int param, int viewSize, int padding) {
        if (param == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) return size.UndefinedDimension.undefined;
        if (param - padding > 0) return new size.Pixels(param - padding);
        if (viewSize - padding > 0) return new size.Pixels(viewSize - padding);
        return null;
    }

    public static java.util.List g(V.w_2 p0) { return p0; }
    public static Object i0(Object[] p0, Object p1, Object p2, app.ui.lyrics.DefaultBooleanState p3, runtime.UiComposer p4, int p5) {
        runtime.UiComposerImpl composer = (runtime.UiComposerImpl) p4;
        // Inputs are ignored here, so a changed input does not reset the value, unlike
        // rememberSaveable.
        Object value = composer.J();
        if (value == L.l_2.l) { value = p3.invoke(); composer.e0(value); }
        return value;
    }
    /** rememberSaveable with a saver: restored from the activity's saved state, saved there again (U.Saver). */
    public static Object i0(Object[] p0, Object p1, Object p2, Function0 p3, L.m_2 p4, int p5) { return U.Saver.remember(p1, (String) p2, p3, (L.r_2) p4); }
    /** As an ActivityResultContract: kind 0 = StartActivityForResult, 1 = RequestPermission, 2 = RequestMultiplePermissions. */
    public final int kind;

    public T_2() { this(0); }
    public T_2(int kind) { this.kind = kind; }

    /** parseResult(resultCode, intent): an ActivityResult, a Boolean, or a map of permission to Boolean. */
    public Object a0(Object p0, Object p1) {
        android.content.Intent data = (android.content.Intent) p1;
        if (kind == 0) return new androidx.activity.result.b_2((Integer) p0, data);
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        if ((Integer) p0 == android.app.Activity.RESULT_OK && data != null) {
            String[] permissions = data.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] results = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            for (int i = 0; permissions != null && results != null && i < permissions.length; i++) granted.put(permissions[i], results[i] == 0);
        }
        return kind == 2 ? granted : (Object) granted.containsValue(true);
    }
}

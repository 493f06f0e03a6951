// Stand-in for NOT ktor — R8 merged: instance a0(resultCode, intent) = ActivityResultContract.parseResult; statics O = coil ViewSizeResolver.size helper, S = intercepted(continuation), g = toMutableList?, i0 = rememberSaveable(inputs, saver, key, init, composer, changed), p0 = roundToLong, s0 = ResultKt.throwOnFailure.
package io.ktor.utils.io;

public class T_2 {
    public static size.Size O(size.ViewSizeResolver p0) { return null; }
    public static Object S(v1.m_2 p0) { return null; }
    public static java.util.List g(V.w_2 p0) { return null; }
    public static Object i0(Object[] p0, Object p1, Object p2, app.ui.lyrics.DefaultBooleanState p3, runtime.UiComposer p4, int p5) { return null; }
    public static long p0(float p0) { return 0; }
    public static Object s0(Object p0) { return null; }
    public Object a0(Object p0, Object p1) { return null; }
}

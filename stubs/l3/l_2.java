// Stand-in for R8-merged statics: F(modifier, factory) = Modifier.composed(factory): the modifier followed by a "composed" element holding the factory, which materializing calls as factory(Modifier, composer, 0); N0(long) = IntSizeKt.toSize.
package l3;

import androidx.compose.ui.Modifier;

public class l_2 {
    public static Modifier F(Object p0, Object p1) { return new X.i_2(p0, new render.Mod("composed", p1, null, null)); }
    public static long N0(long p0) { return c0.f_2.of((int) (p0 >> 32), (int) p0); }
}

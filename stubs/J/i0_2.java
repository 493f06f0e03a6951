// Stand-in for R8-merged material3 statics (a = MaterialTheme(colorScheme, shapes, typography, content, composer, ...): provides LocalColorScheme and LocalTypography to the content; e(containerColor, composer, ...) = TopAppBarDefaults.topAppBarColors$default -> J.I1_2).
package J;

import kotlin.jvm.functions.Function2;

public class i0_2 {
    public static Object a(J.M_2 p0, Object p1, J.J1_2 p2, Function2 p3, L.r_2 p4, int p5, int p6) {
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        // Shapes are not provided, while Compose's MaterialTheme provides them too.
        locals.put(O_2.a_2, p0);
        locals.put(K1_2.a, p2);
        p4.provide(locals);
        render.Ui.call(p3, p4, 0);
        p4.unprovide();
        return null;
    }
    public static J.I1_2 e(Object p0, L.r_2 p1, int p2, int p3) { return null; }
}

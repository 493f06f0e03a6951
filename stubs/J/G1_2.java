// Stand-in for androidx.compose.material3.TextKt (b = Text(String, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults)).
package J;

public class G1_2 {
    public static Object b(Object p0, X.o_2 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.E_2 p16, Object p17, int p18, int p19, int p20) { render.Ui.emit(p17, "Text", render.Ui.text(p0), p1); return null; }
}

// Stand-in for R8-merged statics: F(modifier, block) = Modifier.drawBehind/padding helper; N0(long) = IntSizeKt.toSize.
package l3;

public class l_2 {
    public static X.o_2 F(Object p0, Object p1) { return null; }
    public static long N0(long p0) { return 0; }
}

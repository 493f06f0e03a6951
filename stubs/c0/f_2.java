// Stand-in for androidx.compose.ui.geometry.Size (static a = equals-impl0, b/d = getWidth/getHeight of packed long).
package c0;

public class f_2 {
    public static boolean a(long p0, long p1) { return false; }
    public static float b(Object p0) { return 0; }
    public static float d(Object p0) { return 0; }
}

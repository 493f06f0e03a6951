// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (static a = INSTANCE).
package L;

public class p1_2 {
    public static final L.p1_2 a = new L.p1_2();
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (static a = INSTANCE).
package w;

public class c0_2 {
    public static w.c0_2 a;
}

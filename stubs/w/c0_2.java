// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (static a = INSTANCE).
package w;

public class c0_2 implements app.layout.RowScope {
    public static w.c0_2 a = new w.c0_2();
}

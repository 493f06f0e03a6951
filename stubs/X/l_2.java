// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package X;

public class l_2 implements ui.UiModifier {
    public static final X.l_2 b = new X.l_2();
}

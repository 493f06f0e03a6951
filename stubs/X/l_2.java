// Stand-in for androidx.compose.ui.Modifier.Companion (static b = the Companion instance).
package X;

public class l_2 implements ui.UiModifier {
    public static X.l_2 b;
}

// Stand-in for androidx.compose.foundation.text.TextFieldState / LegacyTextFieldState (d = inputSession, j = handleState State, c() = layoutResult).
package C;

public class D0_2 {
    public D0.I_2 d;
    public C.Ret_D0_2_j j = new C.Ret_D0_2_j(C.O_2.None);
    public C.E0_2 c() { return null; }
}

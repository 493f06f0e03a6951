// Stand-in for androidx.compose.material3 text field / SnackbarHostState holder (field a = MutableState).
package J;

public class k0_2 {
    public J.Ret_k0_2_a a;
}

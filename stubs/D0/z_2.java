// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand.
package D0;

public class z_2 implements D0.k_2 {
    public D0.Ret_z_2_a a;
    public int b;
}

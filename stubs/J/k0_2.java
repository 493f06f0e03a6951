// Stand-in for the material3 holder of consumed window insets (field a = MutableState).
package J;

public class k0_2 {
    public J.Ret_k0_2_a a = new J.Ret_k0_2_a();
}

// Stand-in for androidx.compose.material3.Typography (ctor(TextStyle, mask), h/o = bodyLarge/titleLarge etc.).
package J;

public class J1_2 {
    public J1_2() { }
    public J1_2(x0.E_2 p0, int p1) { }
    /**
     * Null in this stub, while Compose's Typography gives each style a default.
     */
    public x0.E_2 h;
    public x0.E_2 o;
}

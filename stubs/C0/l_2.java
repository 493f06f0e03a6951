// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class, field a: 0 None, 1 All, 2 Weight, 3 Style).
package C0;

public class l_2 {
    public int a;

    public l_2() { }
    public l_2(int p0) { this.a = p0; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontSynthesis(" + a + ")"; }
}

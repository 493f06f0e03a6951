// Stand-in for androidx.compose.ui.text.font.FontStyle (value class, field a: 0 Normal, 1 Italic).
package C0;

public class k_2 {
    public int a;

    public k_2() { }
    public k_2(int p0) { this.a = p0; }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontStyle(" + a + ")"; }
}

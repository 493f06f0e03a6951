// Stand-in for androidx.compose.ui.unit.Dp (value class, field l = value).
package J0;

public class e_2 {
    public float l;

    public e_2() { }
    public e_2(float value) { this.l = value; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).l == l; }

    @Override
    public int hashCode() { return Float.hashCode(l); }

    @Override
    public String toString() { return l + ".dp"; }
}

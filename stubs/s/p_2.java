// Stand-in for androidx.compose.animation.core.AnimationVector1D (ctor(float), field a = value).
package s;

/**
 * Prints as AnimationVector1D(value) here; Compose prints "AnimationVector1D: value = ...".
 */
public class p_2 {
    public float a;

    public p_2() { }
    public p_2(float p0) { this.a = p0; }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return "AnimationVector1D(" + a + ")"; }
}

// Stand-in for androidx.compose.animation.core.AnimationVector1D (ctor(float), field a = value).
package s;

public class p_2 {
    public p_2() { }
    public p_2(float p0) { }
    public float a;
}

// Stand-in for androidx.compose.animation.core.Easing (the type of s.C_2.c): maps an animation fraction to a progress fraction.
package s;

public interface Ret_C_2_c {
    float transform(float fraction);
}

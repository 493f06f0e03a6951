// Stand-in for androidx.compose.animation.core.AnimationState.
package s;

public interface o_2 {
}

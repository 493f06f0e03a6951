// Stand-in for androidx.compose.animation.core.SpringSpec / AnimationSpec.
package s;

public interface q_2 {
}

// Stand-in for androidx.compose.animation.core.TwoWayConverter (Offset.VectorConverter).
package s;

public interface x0_2 {
}

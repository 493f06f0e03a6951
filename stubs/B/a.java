// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape.
package B;

public interface a {
}

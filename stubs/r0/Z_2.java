// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope / node coordinator (receiver of intrinsic measure helpers).
package r0;

public interface Z_2 {
}

// Stand-in for androidx.compose.ui.layout.MeasureResult.
package p0;

public interface T_2 {
}

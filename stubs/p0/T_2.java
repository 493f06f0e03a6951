// Stand-in for androidx.compose.ui.layout.MeasureResult (width, height, placeChildren(scope) runs the placement block).
package p0;

public interface T_2 {
    default int width() { return 0; }
    /**
     * Real MeasureResult has no defaults; here both sizes give 0.
     */
    default int height() { return 0; }
    default void placeChildren(p0.c0_2 scope) { }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (b(int) = originalToTransformed).
package D0;

public class u_2 {
    /**
     * Every offset maps to 0, unlike OffsetMapping.Identity.
     */
    public int b(int p0) { return 0; }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults / TextFieldDefaults (colors).
package material;

public class FieldColorDefaults {
    public static material.FieldColorDefaults INSTANCE;
    /**
     * Returns null, unlike Material3's TextFieldColors.
     */
    public static material.FieldColors colors(long p0, long p1, long p2, long p3, runtime.UiComposerImpl p4, int p5) { return null; }
}

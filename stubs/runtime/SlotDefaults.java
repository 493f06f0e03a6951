// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.SlotDefaults (EMPTY = Composer.Empty).
package runtime;

public class SlotDefaults {
    public static final runtime.Sentinel EMPTY = L.l_2.EMPTY;
}

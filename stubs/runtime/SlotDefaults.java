// Stand-in for alias of L.l_2 = Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public class SlotDefaults {
    public static runtime.Sentinel EMPTY;
}

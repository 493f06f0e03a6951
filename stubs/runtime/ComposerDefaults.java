// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerDefaults (EMPTY = Composer.Empty).
package runtime;

public class ComposerDefaults {
    public static final runtime.EmptyValue EMPTY = L.l_2.EMPTY;
}

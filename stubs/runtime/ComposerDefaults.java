// Stand-in for alias of L.l_2 = Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public class ComposerDefaults {
    public static runtime.EmptyValue EMPTY;
}

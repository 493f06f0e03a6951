// Stand-in for androidx.compose.runtime.Composer.Companion: l is Composer.Empty, what a slot holds before anything is remembered there.
package L;

public class l_2 {
    public static final runtime.EmptyValue EMPTY = new runtime.EmptyValue() {
        @Override
        public String toString() { return "Empty"; }
    };
    public static final L.k_2 l = EMPTY;
}

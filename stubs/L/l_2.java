// Stand-in for androidx.compose.runtime.Composer.Companion (static l = Composer.Empty sentinel).
package L;

public class l_2 {
    public static L.k_2 l;
}

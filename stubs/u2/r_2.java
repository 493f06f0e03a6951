// Stand-in for kotlin.collections.EmptyMap (static l = INSTANCE).
package u2;

public class r_2 {
    public static u2.r_2 l;
}

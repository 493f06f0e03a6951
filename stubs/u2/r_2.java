// Stand-in for kotlin.collections.EmptyMap (static l = INSTANCE): an empty, unmodifiable map.
package u2;

public class r_2 extends java.util.AbstractMap<Object, Object> {
    public static u2.r_2 l = new u2.r_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}

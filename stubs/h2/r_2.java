// Stand-in for io.ktor.util.StringValuesBuilder (e(values) = appendAll).
package h2;

public interface r_2 {
    Object e(Object p0);
}

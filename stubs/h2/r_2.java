// Stand-in for io.ktor.util.StringValuesBuilder / io.ktor.http.HeadersBuilder (e(x) = appendAll).
package h2;

public interface r_2 {
    default Object e(Object p0) { return null; }
}

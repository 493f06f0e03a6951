// Stand-in for io.ktor.http.HeadersBuilder (implements h2.r_2; e(values) = appendAll, values kept by name in order).
package X1;

import kotlin.Unit;

public class o_2 implements h2.r_2, X1.n_2 {
    /**
     * Names are case-sensitive here; Ktor's HeadersBuilder ignores case.
     */
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    @Override
    public Object e(Object p0) {
        ((X1.n_2) p0).entries().forEach((name, list) -> values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).addAll(list));
        return Unit.INSTANCE;
    }

    @Override
    public java.util.Map<String, java.util.List<String>> entries() { return values; }
}

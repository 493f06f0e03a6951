// Stand-in for io.ktor.http.Headers / StringValues (entries(): name to values).
package X1;

public interface n_2 {
    java.util.Map<String, java.util.List<String>> entries();
}

// Stand-in for io.ktor.http.Headers / StringValues.
package X1;

public interface n_2 {
}

// Stand-in for io.ktor.http.HeadersBuilder implementation (implements h2.r_2).
package X1;

public interface o_2 extends h2.r_2 {
}

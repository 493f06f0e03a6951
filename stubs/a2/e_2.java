// Stand-in for io.ktor request builder (c() = getHeaders).
package a2;

public class e_2 {
    public final X1.o_2 headers = new X1.o_2();

    public Object c() { return headers; }
}

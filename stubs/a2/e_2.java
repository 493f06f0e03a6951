// Stand-in for io.ktor request builder (c() = getHeaders).
package a2;

public class e_2 {
    public Object c() { return null; }
}

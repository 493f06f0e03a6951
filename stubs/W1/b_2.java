// Stand-in for coil AsyncImagePainter.State (static e = Empty).
package W1;

public class b_2 {
    public static Object e = new b_2();

    @Override
    public String toString() { return "Empty"; }
}

// Stand-in for the library value that r0.g_2.y gives: the node's layout node (E = its view configuration / density value).
package r0;

public class Ret_g_2_y {
    public Object E;
}

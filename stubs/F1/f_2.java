// Stand-in for coil.request.ImageRequest.Builder (ctor(context), a() = build, fields c = data, z/B = placeholder/error drawable resource ids, A/C = placeholder/error drawables); a() builds the request, here the builder itself.
package F1;

public class f_2 {
    public f_2() { }
    public f_2(android.content.Context p0) { }
    public Object A;
    public int B;
    public Object C;
    public String c;
    public int z;
    /**
     * Gives the builder itself, while Coil's build returns a new ImageRequest.
     */
    public Object a() { return this; }
}

// Stand-in for androidx.compose.material3.TonalPalette (dozens of long color fields).
package J;

/**
 * Mostly Object fields with no constructor, unlike the library's palette of long colors.
 */
public class H1_2 {
    public Object A;
    public Object C;
    public Object D;
    public Object G;
    public Object J;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
    public Object T;
    public Object U;
    public Object V;
    public Object X;
    public Object a;
    public Object a0;
    public long b;
    public Object b0;
    public Object c;
    public Object c0;
    public Object d;
    public Object e;
    public Object e0;
    public Object f;
    public Object g;
    public Object h;
    public Object h0;
    public Object l;
    public Object o;
    public Object r;
    public Object s;
    public long t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}

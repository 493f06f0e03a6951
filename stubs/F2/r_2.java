// Stand-in for kotlin.jvm.internal.Ref.IntRef (l = element).
package F2;

public class r_2 {
    public int l;
}

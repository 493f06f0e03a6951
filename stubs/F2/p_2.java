// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (l = element).
package F2;

public class p_2 {
    public boolean l;
}

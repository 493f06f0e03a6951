// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (l = element).
package F2;

public class t_2 {
    public Object l;
}

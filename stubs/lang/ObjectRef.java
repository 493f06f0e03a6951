// Stand-in for alias of F2.t_2 = kotlin.jvm.internal.Ref.ObjectRef (element).
package lang;

public class ObjectRef {
    public Object element;
}

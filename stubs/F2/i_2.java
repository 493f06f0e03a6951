// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of the function objects.
package F2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}

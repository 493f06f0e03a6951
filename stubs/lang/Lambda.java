// Stand-in for kotlin.jvm.internal.Lambda under the readable name lang.Lambda.
package lang;

public abstract class Lambda extends F2.i_2 {
    public Lambda(int arity) { super(arity); }
}

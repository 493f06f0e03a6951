// Stand-in for kotlin.jvm.internal.Lambda under the readable name common.LambdaBase.
package common;

public abstract class LambdaBase extends F2.i_2 {
    public LambdaBase(int arity) { super(arity); }
}

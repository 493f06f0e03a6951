// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.state.LambdaBase.
package app.state;

public abstract class LambdaBase extends F2.i_2 {
    public LambdaBase(int arity) { super(arity); }
}

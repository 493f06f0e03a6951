// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: h is create, s is invokeSuspend.
package z2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x2.e_2 {
    public i_2(int arity, x2.e_2 completion) { super(arity, completion); }

    public abstract x2.e_2 h(Object value, x2.e_2 completion);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) h(value, (x2.e_2) completion);
    }

    @Override
    public Object invokeSuspend(Object result) { return s(result); }
}

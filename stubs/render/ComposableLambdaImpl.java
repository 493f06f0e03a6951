// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under every name the code gives it, calling the block it wraps.
package render;

import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements composable.ComposableLambda, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p0, Object p1) { return Ui.call(block, p0, p1); }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) { return Ui.call(block, p0, p1, p2); }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return Ui.call(block, p0, p1, p2, p3); }
}

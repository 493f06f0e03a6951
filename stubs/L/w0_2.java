// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (field d = updateScope block; updateScope(block) under its real name).
package L;

public class w0_2 {
    public theme.SystemBarsStyleLambda d;
    /** updateScope(block): the restart lambda the scope would run again. */
    public Object block;

    public void updateScope(Object p0) { block = p0; }
}

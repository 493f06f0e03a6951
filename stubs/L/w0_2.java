// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (field d = updateScope block).
package L;

public class w0_2 {
    public theme.SystemBarsStyleLambda d;
}

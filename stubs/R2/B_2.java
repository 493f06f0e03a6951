// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (c = tryEmit, f = emit (suspend)).
package R2;

public class B_2 implements R2.d_2 {
    public Object c(Object p0) { return null; }
    public Object f(Object p0, x2.e_2 p1) { return null; }
}

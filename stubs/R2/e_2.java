// Stand-in for kotlinx.coroutines.flow.FlowCollector (f(value, continuation) = emit).
package R2;

public interface e_2 {
    Object f(Object p0, x2.e_2 p1);
}

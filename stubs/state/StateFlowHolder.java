// Stand-in for alias of L.e0_2 = MutableState<T>.
package state;

public interface StateFlowHolder<T> extends app.runtime.MutableState {
}

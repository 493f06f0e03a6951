// Stand-in for androidx.compose.runtime.MutableIntState (interface, subtype of MutableState).
package L;

public interface d0_2 extends app.runtime.MutableState {
}

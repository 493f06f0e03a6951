// Stand-in for alias of L.d_2 = androidx.compose.runtime.Applier.
package runtime;

public interface NodeApplier extends runtime.Applier {
}

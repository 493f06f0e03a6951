// Stand-in for the type of Composer.Empty under the readable name runtime.Sentinel.
package runtime;

public interface Sentinel extends L.k_2 {
}

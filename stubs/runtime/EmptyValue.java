// Stand-in for the type of Composer.Empty under the readable name runtime.EmptyValue.
package runtime;

public interface EmptyValue extends runtime.Sentinel {
}

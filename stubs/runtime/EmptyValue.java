// Stand-in for alias of L.k_2 = type of Composer.Empty.
package runtime;

public interface EmptyValue {
}

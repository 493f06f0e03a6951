// Stand-in for alias of x.z_2 = LazyListScope.
package lazy;

public interface LazyListScope {
}

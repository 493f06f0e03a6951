// Stand-in for alias of p0.S_2 = MeasurePolicy.
package measure;

public interface MeasurePolicy extends p0.S_2 {
}

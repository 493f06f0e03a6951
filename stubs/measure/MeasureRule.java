// Stand-in for alias of p0.S_2 = MeasurePolicy.
package measure;

public interface MeasureRule extends measure.MeasurePolicy {
}

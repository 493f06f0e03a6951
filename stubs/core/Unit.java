// Stand-in for kotlin.Unit under the readable name core.Unit.
package core;

public interface Unit extends t2.n_2 {
    Unit INSTANCE = base.UnitValue.ONE;
}

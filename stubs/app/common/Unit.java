// Stand-in for kotlin.Unit under the readable name app.common.Unit.
package app.common;

public interface Unit extends core.Unit {
    Unit INSTANCE = base.UnitValue.ONE;
}

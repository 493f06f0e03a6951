// Stand-in for kotlin.Unit under the readable name base.UnitValue: the one Unit object of all four names.
package base;

public final class UnitValue implements app.common.Unit {
    public static final UnitValue ONE = new UnitValue();
    public static final Object INSTANCE = ONE;

    private UnitValue() { }

    @Override
    public String toString() { return "kotlin.Unit"; }
}

// Stand-in for kotlin.Unit under its shrunk name; core.Unit, app.common.Unit and base.UnitValue name the same one object.
package t2;

public interface n_2 {
    n_2 a = base.UnitValue.ONE;
}

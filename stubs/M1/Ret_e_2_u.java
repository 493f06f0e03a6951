// Stand-in for the library value that M1.e_2.u gives: the painter's onState callback (each state it gets is kept in states).
package M1;

import kotlin.Unit;

public class Ret_e_2_u {
    public final java.util.List<Object> states = new java.util.ArrayList<>();

    public Object q(Object p0) { states.add(p0); return Unit.INSTANCE; }
}

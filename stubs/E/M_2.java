// Stand-in for the selection magnifier's source-centre function (ctor(animationState, kind)): answers the animated state's current value.
package E;

public class M_2 extends F2.i_2 implements E2.a {
    public final s.o_2 state;

    public M_2(s.o_2 p0, int p1) {
        super(0);
        this.state = p0;
    }

    @Override
    public Object b() { return state.getValue(); }
}

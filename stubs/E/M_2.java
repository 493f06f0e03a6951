// Stand-in for suspend lambda / snapshotFlow block in selection (ctor(animationState, int)).
package E;

public class M_2 {
    public M_2() { }
    public M_2(s.o_2 p0, int p1) { }
}

// Stand-in for app/foundation lambda (ctor(kind, state)) passed to composableLambdaInstance.
package w;

public class l0_2 {
    public l0_2() { }
    public l0_2(int p0, L.e0_2 p1) { }
}

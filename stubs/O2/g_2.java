// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (ctor(resumeMode, delegate), r() = getResult, s() = initCancellability, w(handler) = invokeOnCancellation).
package O2;

public class g_2 implements O2.f_2 {
    public g_2() { }
    public g_2(int p0, Object p1) { }
    public Object r() { return null; }
    public Object s() { return null; }
    public Object w(b.g_2 p0) { return null; }
}

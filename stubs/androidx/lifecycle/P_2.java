// Stand-in for androidx.lifecycle.ViewModel: base class of the app's view models.
package androidx.lifecycle;

public class P_2 {
    public P_2() { }
}

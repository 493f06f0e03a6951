// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (ListIterator).
package V;

public abstract class D_2 implements java.util.ListIterator {
    /**
     * Always false here, unlike the real iterator.
     */
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

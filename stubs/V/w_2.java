// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list of strings whose every change brings a new composition pass.
package V;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class w_2 extends java.util.AbstractList<String> implements snapshot.StateList {
    private final List<String> items = new ArrayList<>();

    @Override public String get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    /**
     * Each change recomposes at once here, whereas a snapshot list only invalidates the scopes
     * that read it once the snapshot is applied.
     */
    @Override public void add(int index, String element) { items.add(index, element); modCount++; render.Composition.invalidate(); }
    @Override public String set(int index, String element) { String old = items.set(index, element); render.Composition.invalidate(); return old; }
    @Override public String remove(int index) { String old = items.remove(index); modCount++; render.Composition.invalidate(); return old; }

    /** addAll of a value the caller holds as Object (a collection). */
    @SuppressWarnings("unchecked")
    public boolean addAll(Object values) { return addAll((Collection<String>) values); }

    @Override
    public java.util.ListIterator<String> listIterator() {
        java.util.ListIterator<String> it = super.listIterator();
        return new D_2() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return it.next(); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public Object previous() { return it.previous(); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
            @Override public void remove() { it.remove(); }
            @Override public void set(Object o) { it.set((String) o); }
            @Override public void add(Object o) { it.add((String) o); }
        };
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl: groups, remembered slots kept between passes, composition locals, and the node stack of the recorded tree.
package L;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class r_2 implements L.m_2 {
    /** Inserting: always false, so every remembered value is read before it is written. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** The applier: nodes may be emitted. */
    public Object a = render.Applier.INSTANCE;

    private static final class Group {
        final String path;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> childCount = new HashMap<>();

        Group(String path, List<Object> old) {
            this.path = path;
            this.old = old;
        }
    }

    private Map<String, List<Object>> oldSlots = new HashMap<>();
    private Map<String, List<Object>> newSlots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<render.Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();

    public void beginPass(render.Node root) {
        newSlots = new HashMap<>();
        groups.clear();
        nodes.clear();
        provided.clear();
        nodes.push(root);
        groups.push(new Group("", oldSlots.get("")));
        sync();
    }

    /** Ends a pass: keeps this pass's slots and disposes remembered values that left the composition. */
    public void endPass() {
        while (!groups.isEmpty()) finishGroup();
        // Forgotten values are matched by identity and disposed if they are render.Disposable,
        // where the library instead calls onForgotten on RememberObserver values.
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> slots : newSlots.values()) kept.addAll(slots);
        for (List<Object> slots : oldSlots.values()) {
            for (Object value : slots) {
                if (value instanceof render.Disposable && !kept.contains(value)) ((render.Disposable) value).dispose();
            }
        }
        oldSlots = newSlots;
    }

    /** Disposes everything remembered (the composition leaves). */
    public void disposeAll() {
        for (List<Object> slots : oldSlots.values()) {
            for (Object value : slots) if (value instanceof render.Disposable) ((render.Disposable) value).dispose();
        }
        oldSlots = new HashMap<>();
    }

    private void finishGroup() {
        Group group = groups.pop();
        newSlots.put(group.path, group.slots);
    }

    public void openGroup(int key) {
        Group parent = groups.peek();
        int n = parent.childCount.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        groups.push(new Group(path, oldSlots.get(path)));
        sync();
    }

    public void closeGroup() {
        if (groups.size() > 1) finishGroup();
        sync();
    }

    private void sync() {
        // P is the hash of the group's path string, so its values differ from the library's
        // compound key hash.
        P = groups.peek().path.hashCode();
        syncAliases();
    }

    /** Alias names of the composer mirror the fields above. */
    protected void syncAliases() { }

    public render.Node current() { return nodes.peek(); }

    public void pushNode(render.Node node) { nodes.push(node); }

    public void popNode() { if (nodes.size() > 1) nodes.pop(); }

    public void provide(Map<Object, Object> values) { provided.push(values); }

    public void unprovide() { provided.pop(); }

    public boolean A() { return false; }
    public boolean B() { return false; }

    public Object J() {
        Group group = groups.peek();
        int index = group.slots.size();
        Object value = group.old != null && index < group.old.size() ? group.old.get(index) : l_2.l;
        group.slots.add(value);
        return value;
    }

    public Object e0(Object value) {
        List<Object> slots = groups.peek().slots;
        if (slots.isEmpty()) slots.add(value); else slots.set(slots.size() - 1, value);
        return null;
    }

    public boolean g(Object value) {
        Object last = J();
        if (last != l_2.l && Objects.equals(last, value)) return false;
        e0(value);
        return true;
    }

    public boolean h(boolean value) { return g(value); }

    public boolean i(Function2 value) {
        Object last = J();
        if (last == value) return false;
        e0(value);
        return true;
    }

    public Object O() { return null; }
    public Object Q() { return null; }
    public Object u() { return null; }

    public Object T(int key) { openGroup(key); return null; }

    public Object U(int key) { openGroup(key); return null; }

    public L.w0_2 v() { closeGroup(); return null; }

    public Object t(boolean isNode) {
        if (isNode) popNode(); else closeGroup();
        return null;
    }

    /** Starts a layout node; its kind comes from the measure policy set on it, its end is t(true). */
    public Object W() {
        render.Node node = new render.Node("Layout");
        current().children.add(node);
        pushNode(node);
        return null;
    }

    public Object o(r0.j_2 factory) { return null; }
    public Object h0() { return null; }

    public Object m(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) return values.get(local);
        }
        return local instanceof render.Local ? ((render.Local) local).defaultValue() : null;
    }

    /**
     * Returns one fixed map whatever provide has pushed, unlike the library, whose current map
     * includes the provided locals.
     */
    public L.q0_2 p() { return render.Applier.LOCALS; }
}

/*
 * Implements a single Function1 where the int kind picks one of several unrelated behaviours, and
 * five untyped slots hold the captured objects that each branch casts back. Kind 0 wires a request
 * key, a contract and a result callback into an activity-result registry, and kind 2 attaches a
 * layout view to a window; both return a DisposableResult. Kind 1 draws a line at a text offset.
 * Kind 3 forwards each entry with the slice of the list it closes. Kind 4 builds a transition
 * transform while keeping a float order per key, and kind 6 fills a LazyColumn. Kind 5 and all
 * other kinds send the boolean argument through onCheckedChange.
 */
package app.compose;

import C.D0_2;
import C.E0_2;
import C.o0_2;

import D0.B_2;
import D0.u_2;

import app.music.MusicViewModel;
import app.tracks.Track;
import app.ui.lyrics.ProviderListItemLambda;

import L.M_2;
import L.N_2;
import L.e0_2;
import L.m1_2;

import L0.s_2;
import L0.w_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import io.ktor.utils.io.T_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.random.Random;

import r.U_2;
import r.v_2;

import r0.G;

import u2.o_2;

import app.ui.lyrics.FolderPickerCloseRow;

import x.z_2;

import x0.C_2;
import x0.D_2;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, registerLauncher and onCheckedChange; it is set once by a
     * constructor, and the two typed constructors fix it to 2 or 5.
     */
    public final int kind;
    /**
     * The five slots have no fixed type: each branch casts them to what its kind stores, so a
     * constructor call must place objects in the slots the target branch reads.
     */
    public final Object state;
    public final Object owner;
    public final Object context;
    public final Object key;
    public final Object value;

    /**
     * Fixes kind 2, which invoke routes to the default branch of registerLauncher, where these
     * five values are read back from the same slots.
     */
    public ActionLambda(s_2 layout, Function0 onDismiss, w_2 properties, String tag, J0.l_2 direction) {
        super(1);
        this.kind = 2;
        this.state = layout;
        this.owner = onDismiss;
        this.context = properties;
        this.key = tag;
        this.value = direction;
    }

    /**
     * invoke calls this only for kinds 0 and 2, so kind 2 takes the default branch. Neither branch
     * reads the scope argument.
     */
    public final M_2 registerLauncher(N_2 scope) {
        int kind = this.kind;
        Object value = this.value;
        Object key = this.key;
        Object context1 = this.context;
        Object owner = this.owner;
        Object state1 = this.state;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) state1;
                    androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) owner;
                    String requestKey = (String) key;
                    T_2 contract = (T_2) context1;
                    m1_2 onResultState = (m1_2) value;
                    ResultCallback callback = new ResultCallback(onResultState);
                    // A request key keeps the code it got on an earlier registration; only a key
                    // with no entry in registry.b draws a new one.
                    if ((Integer) registry.b.get(requestKey) == null) {
                        // Draw random request codes until one is not taken yet
                        Random.Default.getClass();
                        // nextInt(2147418112) yields 0..2147418111, so adding 65536 puts code in
                        // 65536..2147483647; for example, random 5 gives code 65541. A code
                        // already present in codeToKey is redrawn.
                        int random = Random.Default.nextInt(2147418112);
                        int code;
                        HashMap codeToKey;
                        while (true) {
                            code = random + 65536;
                            codeToKey = registry.a_2;
                            if (!codeToKey.containsKey(code)) {
                                break;
                            }
                            Random.Default.getClass();
                            random = Random.Default.nextInt(2147418112);
                        }
                        // Stores the pair in both directions, code to key in codeToKey and key to
                        // code in registry.b.
                        codeToKey.put(code, requestKey);
                        registry.b.put(requestKey, code);
                    }
                    registry.e.put(requestKey, new androidx.activity.result.e_2(callback, contract));
                    // Deliver results that arrived before the callback was registered
                    HashMap parsed = registry.f;
                    if (parsed.containsKey(requestKey)) {
                        Object pending = parsed.get(requestKey);
                        // The stored value is removed before delivery, so it reaches a callback at
                        // most once.
                        parsed.remove(requestKey);
                        callback.a(pending);
                    }
                    Bundle pendingResults = registry.g;
                    androidx.activity.result.b_2 parcelable = (androidx.activity.result.b_2) pendingResults.getParcelable(requestKey);
                    if (parcelable != null) {
                        // The raw parcelable is removed as well, then converted by contract.a0
                        // from its m and l fields before it goes to the callback.
                        pendingResults.remove(requestKey);
                        callback.a(contract.a0(parcelable.m, parcelable.l));
                    }
                    // The holder gets its launcher only after any pending results were delivered;
                    // ResultLauncher.a forwards its input to this holder's launch.
                    holder.launcher = new androidx.activity.result.d_2(registry, requestKey, contract);
                    return new DisposableResult(0, holder);
                }
            default:
                {
                    s_2 layout = (s_2) state1;
                    WindowManager.LayoutParams params = layout.z;
                    // The layout is added to layout.y with its own layout.z params first, and only
                    // then does layout.i receive the dismiss callback, properties, tag and
                    // direction; the returned DisposableResult has kind 9 and holds the layout.
                    layout.y.addView(layout, params);
                    layout.i((Function0) owner, (w_2) context1, (String) key, (J0.l_2) value);
                    return new DisposableResult(9, layout);
                }
        }
    }

    /**
     * Runs for kind 5 and for every kind that invoke leaves to its default branch: kind 5 edits
     * the excluded folders, and any other kind edits a track selection.
     */
    public final void onCheckedChange(boolean checked) {
        int kind = this.kind;
        Object value = this.value;
        Object key = this.key;
        Object owner = this.owner;
        Object state1 = this.state;
        Object context1 = this.context;
        switch (kind) {
            case 5:
                {
                    e0_2 checkedState = (e0_2) value;
                    if (checked) {
                        checkedState.setValue(Boolean.TRUE);
                        ((MusicViewModel) state1).excludedFolders.add((String) key);
                    } else {
                        checkedState.setValue(Boolean.FALSE);
                        ((MusicViewModel) state1).excludedFolders.remove((String) key);
                    }
                    ((SharedPreferences) owner).edit()
                            .putString("blacklist", o_2.D1(((MusicViewModel) state1).excludedFolders, ",", null, null, null, 62)).apply();
                    ((Function0) context1).invoke();
                    return;
                }
            default:
                {
                    Boolean flag;
                    e0_2 targetState;
                    // Checking adds the track id (skipped when it is null) and sets both the key
                    // state and the context state to false.
                    if (checked) {
                        String id = ((Track) state1).id;
                        if (id != null) {
                            ((V.w_2) owner).add(id);
                        }
                        e0_2 otherState = (e0_2) key;
                        flag = Boolean.FALSE;
                        otherState.setValue(flag);
                        targetState = (e0_2) context1;
                    } else {
                        V.w_2 selection = (V.w_2) owner;
                        String id = ((Track) state1).id;
                        // Unchecking removes the id; for example, removing the last selected id
                        // while the field holds "ab" sets the context state to true, but with ids
                        // left it returns early and changes nothing else.
                        T_2.g(selection).remove(id);
                        // Only when nothing is selected and the text field is not empty
                        if (selection.size() != 0 || ((B_2) ((e0_2) value).getValue()).a.l.length() <= 0) {
                            return;
                        }
                        targetState = (e0_2) context1;
                        flag = Boolean.TRUE;
                    }
                    targetState.setValue(flag);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Each kind casts arg to the type its branch needs, so pairing a kind with the wrong
        // argument fails with ClassCastException.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float order = 0.0F;
        Object value = this.value;
        Object context1 = this.context;
        Object key = this.key;
        Object owner = this.owner;
        Object state1 = this.state;
        switch (kind) {
            case 0:
                return registerLauncher((N_2) arg);
            case 1:
                {
                    G scope = (G) arg;
                    scope.a();
                    // Alpha is clamped to 0..1, so a value of 1.4 draws at full opacity and
                    // anything at or below 0 skips drawing.
                    float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) ((s.d_2) state1).d()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        u_2 mapping = (u_2) owner;
                        long selection = ((B_2) key).b;
                        int defaultIndex = D_2.c;
                        // Takes the upper 32 bits of the packed selection as the offset and maps
                        // it through mapping.b before asking the layout for a rectangle.
                        int offsetIndex = mapping.b((int) (selection >> 32));
                        E0_2 layoutResult = ((D0_2) context1).c();
                        C_2 textLayout;
                        c0.d_2 rect;
                        // Without a layout result the rectangle is all zeros, so x clamps to
                        // halfWidth and the line has zero length.
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            rect = textLayout.c(offsetIndex);
                        } else {
                            rect = new c0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = scope.N(o0_2.b);
                        float halfWidth = width / 2;
                        // Keep the line inside the drawing area
                        float x = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(rect.a + halfWidth, c0.f_2.d(scope.l.g()) - halfWidth), halfWidth);
                        // Both points share x and take rect.b and rect.d as their other
                        // coordinate, and the stroke width and alpha are passed along.
                        long start = n2.d_2.e(x, rect.b);
                        long end = n2.d_2.e(x, rect.d);
                        f0.f_2.e(scope, (d0.o_2) value, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                return registerLauncher((N_2) arg);
            case 3:
                {
                    l1.i_2 entry = (l1.i_2) arg;
                    n2.d_2.J(entry, "entry");
                    ((BooleanRef) state1).element = true;
                    List entries = (List) owner;
                    int indexOf = entries.indexOf(entry);
                    List sublist;
                    // The counter marks where the previous slice ended: counter 0 with index 2
                    // gives subList(0, 3) and moves the counter to 3, and a later entry at index 4
                    // then gets subList(3, 5). subList needs the index to be at or after the
                    // counter, so entries must arrive in list order.
                    if (indexOf != -1) {
                        IntRef counter = (IntRef) key;
                        int from = counter.element;
                        int to = indexOf + 1;
                        sublist = entries.subList(from, to);
                        counter.element = to;
                    } else {
                        // An entry not in the list gets an empty slice and leaves the counter
                        // unchanged.
                        sublist = EmptyList.INSTANCE;
                    }
                    ((l1.n_2) context1).a(entry.m, (Bundle) value, entry, sublist);
                    return unit;
                }
            case 4:
                {
                    v_2 transition = (v_2) arg;
                    r.G transform;
                    // Only transitions whose b() is in the list get a custom transform with an
                    // order; all others get the r.r_2.c transform.
                    if (((List) ((m1_2) value).getValue()).contains(transition.b())) {
                        Map orders = (Map) state1;
                        // Orders persist per q key across calls; a key seen for the first time
                        // starts at 0, and that 0 is stored.
                        Float stored = (Float) orders.get(((l1.i_2) transition.b()).q);
                        if (stored != null) {
                            order = stored;
                        } else {
                            orders.put(((l1.i_2) transition.b()).q, 0.0F);
                        }
                        // When both ends share a q, the order is carried over unchanged. Otherwise
                        // it moves by one: down when the owner's c state is true, up when it is
                        // false. For example, a stored 2.0 becomes 3.0 for c() while that state is
                        // false.
                        if (!Intrinsics.areEqual(((l1.i_2) transition.c()).q, ((l1.i_2) transition.b()).q)) {
                            if ((Boolean) ((androidx.navigation.compose.i_2) owner).c.getValue()) {
                                order -= 1.0F;
                            } else {
                                order += 1.0F;
                            }
                        }
                        Float boxed = order;
                        // The c() end's order is overwritten each time, so the latest transition
                        // decides what a later transition whose b() has that q will read.
                        orders.put(((l1.i_2) transition.c()).q, boxed);
                        // The key and context functions each receive the transition, and their
                        // results are passed with the order to r.G.
                        transform = new r.G((r.T_2) ((Function1) key).invoke(transition), (U_2) ((Function1) context1).invoke(transition), order, 8);
                    } else {
                        transform = r.r_2.c(r.T_2.b, U_2.b);
                    }
                    return transform;
                }
            case 5:
                onCheckedChange((Boolean) arg);
                return unit;
            case 6:
                {
                    z_2 lazyScope = (z_2) arg;
                    n2.d_2.J(lazyScope, "$this$LazyColumn");
                    List items = (List) state1;
                    // Emits one item per entry of the state list, each built by
                    // ProviderListItemLambda with the same view model, preferences and callback.
                    m.B_2.p(lazyScope, items.size(),
                            n2.d_2.T(1805039788, new ProviderListItemLambda(items, (MusicViewModel) owner, (SharedPreferences) key, (Function0) context1), true));
                    // Adds a single extra item after the list, built by FolderPickerCloseRow kind
                    // 7 with the value state.
                    m.B_2.o(lazyScope, n2.d_2.T(1840336725, new FolderPickerCloseRow(7, (e0_2) value), true));
                    return unit;
                }
            default:
                onCheckedChange((Boolean) arg);
                return unit;
        }
    }

    /**
     * General constructor: it fills the slots state, owner, key, context, value in argument order,
     * which differs from the kind-5 constructor's parameter order.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.state = first;
        this.owner = second;
        this.key = third;
        this.context = fourth;
        this.value = fifth;
    }

    /**
     * Kind-5 folder toggle: folder goes to key, preferences to owner, onChange to context and the
     * checked state to value, the slots onCheckedChange reads.
     */
    public ActionLambda(MusicViewModel viewModel, String folder, SharedPreferences preferences, Function0 onChange, e0_2 checkedState) {
        super(1);
        this.kind = 5;
        this.state = viewModel;
        this.key = folder;
        this.owner = preferences;
        this.context = onChange;
        this.value = checkedState;
    }
}

/*
 * Routes every call through the integer caseId: invoke casts its input for that case and either
 * handles it inline or forwards it to a helper that switches on caseId a second time. Each helper
 * names its last case only as default, so it relies on invoke sending it matching ids alone; for
 * example, case 24 reaches createEffect's default branch. receiver and argument are set once in
 * the constructor and read by every branch, with no other shared state. Any id that invoke does
 * not list, including 2, falls through to its final TLS-copying branch.
 */
package app.callbacks;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.m1_2;

/**
 * One function object shared by many call sites: caseId picks the behaviour in invoke, and receiver and
 * argument are read with a different type in each case, so a caseId must always be paired with the
 * types its case casts them to.
 */
public final class ContinuationLambda extends Lambda implements Function1 {
    /**
     * Read at the top of invoke and of each helper; being final, one instance always takes the
     * same branch.
     */
    public final int caseId;
    /**
     * The cast applied differs per case and is never checked first, so a wrong type fails with
     * ClassCastException only when the lambda runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * super(1) declares arity one, matching Function1; note the parameter order receiver, caseId,
     * argument.
     */
    public ContinuationLambda(Object receiver, int caseId, Object argument) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Reached from invoke for cases 6, 7, 11, 20, 22, 23 and 24; most branches do some setup and
     * return an s.Q_2 holding the same receiver and argument under a new case number.
     */
    public final L.M_2 createEffect(L.N_2 scope) {
        int caseId = this.caseId;
        Object arg = argument;
        Object recv = receiver;
        switch (caseId) {
            case 6:
                {
                    w.j0_2 insetsHolder = (w.j0_2) recv;
                    View view = (View) arg;
                    // Registration runs only while the counter field s is zero, so only the first
                    // of repeated calls attaches the listener; every call still increments s and
                    // returns a case-4 s.Q_2.
                    if (insetsHolder.s == 0) {
                        Field field = Y0.F.a;
                        w.G listener = insetsHolder.t;
                        Y0.w_2.u(view, listener);
                        // Insets are requested right away only when the view is already attached;
                        // the listener is added either way.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        Y0.F.b(view, listener);
                    }
                    insetsHolder.s++;
                    return new s.Q_2(insetsHolder, 4, view);
                }
            case 7:
                {
                    y.H holder = (y.H) recv;
                    // arg is removed from the holder's collection c before the case-5 s.Q_2 is
                    // built from the same pair.
                    holder.c.remove(arg);
                    return new s.Q_2(holder, 5, arg);
                }
            case 11:
                {
                    L.e0_2 effectOwner = (L.e0_2) recv;
                    v.m_2 value = (v.m_2) arg;
                    return new s.Q_2(effectOwner, 6, value);
                }
            case 20:
                {
                    L0.s_2 popupLayout = (L0.s_2) recv;
                    popupLayout.setPositionProvider((L0.v_2) arg);
                    // l() is called after the new position provider is stored, so it sees the
                    // updated provider.
                    popupLayout.l();
                    return new L0.f_2();
                }
            case 22:
                {
                    androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) recv;
                    l1.i_2 entry = (l1.i_2) arg;
                    return new s.Q_2(navigator, 8, entry);
                }
            case 23:
                {
                    l1.n_2 controller = (l1.A_2) recv;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) arg;
                    controller.getClass();
                    n2.d_2.J(lifecycleOwner, "owner");
                    // Passing the same owner again does nothing, so the observer is never added
                    // twice; otherwise it is removed from the previous owner's lifecycle, when
                    // both exist, before being added to the new owner's.
                    if (!Intrinsics.areEqual(lifecycleOwner, controller.p)) {
                        androidx.lifecycle.t_2 previousOwner = controller.p;
                        l1.k_2 observer = controller.t;
                        if (previousOwner != null) {
                            androidx.lifecycle.K_2 lifecycle = previousOwner.e();
                            if (lifecycle != null) {
                                lifecycle.o(observer);
                            }
                        }
                        controller.p = lifecycleOwner;
                        lifecycleOwner.e().a(observer);
                    }
                    return new C.q_2();
                }
            default:
                {
                    // Case 24 stores arg in field e of the permissions object before returning a
                    // case-10 b.c_2.
                    n2.d_2.J(scope, "$this$DisposableEffect");
                    com.google.accompanist.permissions.b_2 permissions = (com.google.accompanist.permissions.b_2) recv;
                    permissions.e = (b.m_2) arg;
                    return new b.c_2(10, permissions);
                }
        }
    }

    /**
     * Case 3 ignores the throwable and passes argument to l on the receiver's field a; case 27
     * acts only when error is non-null.
     */
    public final void onFailure(Throwable error) {
        int caseId = this.caseId;
        Object recv = receiver;
        switch (caseId) {
            case 3:
                {
                    ((u.l_2) recv).a.l((u.p_2) argument);
                    return;
                }
            default:
                if (error != null) {
                    ((M1.e_2) recv).u.q(W1.b_2.e);
                }
                return;
        }
    }

    /**
     * Both cases call p0.c0_2.j with the receiver and zero offsets; they differ only in the type
     * that argument is cast to and the field passed, y for case 15 and O for case 16.
     */
    public final void drawContent(p0.c0_2 scope) {
        int caseId = this.caseId;
        Object arg = argument;
        Object recv = receiver;
        switch (caseId) {
            case 15:
                p0.c0_2.j(scope, (p0.d0_2) recv, 0, 0, ((d0.n_2) arg).y, 4);
                return;
            default:
                p0.c0_2.j(scope, (p0.d0_2) recv, 0, 0, ((d0.O_2) arg).O, 4);
                return;
        }
    }

    /**
     * Both cases call scope.a() first; case 1 then draws with f0.f_2.f, using the receiver and
     * argument.
     */
    public final void drawDecoration(r0.G scope) {
        int caseId = this.caseId;
        Object recv = receiver;
        switch (caseId) {
            case 0:
                scope.a();
                D.o_2.G(recv);
                throw null;
            default:
                scope.a();
                f0.f_2.f(scope, (d0.E_2) recv, (d0.o_2) argument, 0.0F, null, 60);
                return;
        }
    }

    /**
     * result starts true, and each path that does not handle the key sets it to false, so the
     * Boolean tells the caller whether the event was consumed.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        int caseId = this.caseId;
        boolean result = true;
        Object arg = argument;
        Object recv = receiver;
        switch (caseId) {
            case 9:
                // Case 9 handles only key code 4, while the receiver's j state is Selection and
                // the type check with 1 passes; it then calls f(null) on argument.
                if ((C.O_2) ((C.D0_2) recv).j.getValue() == C.O_2.Selection && event.getKeyCode() == 4
                        && l3.d_2.p(androidx.compose.ui.input.key.a.b(event), 1)) {
                    ((E.q0_2) arg).f(null);
                } else {
                    result = false;
                }
                return result;
            default:
                {
                    InputDevice device = event.getDevice();
                    // Case 10 accepts only events from a non-virtual device that supports source
                    // 513 and that pass the type check with 2; every other event returns false.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && l3.d_2.p(androidx.compose.ui.input.key.a.b(event), 2)) {
                        b0.e_2 focusManager;
                        int direction;
                        // Key codes 19, 20, 21 and 22 map to directions 5, 6, 3 and 4 passed to b,
                        // and b's result is returned.
                        if (L2.m_2.D(19, event)) {
                            focusManager = (b0.e_2) recv;
                            direction = 5;
                            result = ((b0.f_2) focusManager).b(direction);
                        } else if (L2.m_2.D(20, event)) {
                            focusManager = (b0.e_2) recv;
                            direction = 6;
                            result = ((b0.f_2) focusManager).b(direction);
                        } else if (!L2.m_2.D(21, event)) {
                            if (L2.m_2.D(22, event)) {
                                result = ((b0.f_2) (b0.e_2) recv).b(4);
                            } else if (L2.m_2.D(23, event)) {
                                D0.I_2 inputSession = ((C.D0_2) arg).d;
                                if (inputSession != null && inputSession.a()) {
                                    ((D0.F) inputSession.b).a(D0.D_2.ShowKeyboard);
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            focusManager = (b0.e_2) recv;
                            direction = 3;
                            result = ((b0.f_2) focusManager).b(direction);
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
        }
    }

    /**
     * Returns Unit for side-effect cases; cases 4, 17 and 19, the key cases and the effect cases
     * return values.
     */
    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        Object result = null;
        switch (caseId) {
            case 0:
                drawDecoration((r0.G) input);
                return Unit.INSTANCE;
            case 1:
                drawDecoration((r0.G) input);
                return Unit.INSTANCE;
            case 3:
                onFailure((Throwable) input);
                return Unit.INSTANCE;
            case 4:
                {
                    long offset = ((c0.c_2) input).a;
                    u.L0_2 scrollLogic = (u.L0_2) receiver;
                    // When flag d is set, the offset is passed through c0.c_2.i with -1.0F before
                    // the call to a, and the consumed value goes through the same call on the way
                    // back; when d is clear, both pass unchanged.
                    long consumed = scrollLogic.a((u.r0_2) argument, scrollLogic.d ? c0.c_2.i(-1.0F, offset) : offset, 2);
                    long adjusted = scrollLogic.d ? c0.c_2.i(-1.0F, consumed) : consumed;
                    return new c0.c_2(adjusted);
                }
            case 5:
                {
                    ((Number) input).longValue();
                    m1_2 accumulator = (m1_2) receiver;
                    float pending = accumulator.e;
                    accumulator.e = 0.0F;
                    ((Function1) argument).invoke(pending);
                    return Unit.INSTANCE;
                }
            case 6:
                return createEffect((L.N_2) input);
            case 7:
                return createEffect((L.N_2) input);
            case 8:
                {
                    D0.B_2 value = (D0.B_2) input;
                    // The callback fires only when the input differs from the receiver by
                    // Intrinsics.areEqual, so an equal value is not passed on.
                    if (!Intrinsics.areEqual((D0.B_2) receiver, value)) {
                        ((Function1) argument).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return onKeyEvent(((k0.b_2) input).a);
            case 10:
                return onKeyEvent(((k0.b_2) input).a);
            case 11:
                return createEffect((L.N_2) input);
            case 12:
                {
                    m0.t_2 event = (m0.t_2) input;
                    // event.a() runs only when b accepts the event's c field together with
                    // argument.
                    if (((E.j_2) receiver).b(event.c, (E.s_2) argument)) {
                        event.a();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    f0.g_2 drawScope = (f0.g_2) input;
                    // The circle radius is the converted half of K.o_2.a minus half the stroke
                    // width; for example, with a converted half-size of 10 and a stroke of 2, the
                    // radius is 9.
                    float strokeWidth = drawScope.N(J.N0_2.c);
                    L.m1_2 colorState = (L.m1_2) receiver;
                    long color = ((d0.s_2) colorState.getValue()).a_2;
                    float size = K.o_2.a;
                    float divisor = 2;
                    float radius = drawScope.N(size / divisor);
                    float halfStroke = strokeWidth / divisor;
                    f0.f_2.b(drawScope, color, radius - halfStroke, 0L, new f0.k_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    L.m1_2 widthState = (L.m1_2) argument;
                    // A second circle, with style f0.j_2.a, is drawn only when the width's l is
                    // positive, with the same half-stroke taken off its radius.
                    if (Float.compare(((J0.e_2) widthState.getValue()).l, 0) > 0) {
                        f0.f_2.b(drawScope, ((d0.s_2) colorState.getValue()).a_2, drawScope.N(((J0.e_2) widthState.getValue()).l) - halfStroke, 0L, f0.j_2.a,
                                108);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    w.i0_2 other = (w.i0_2) input;
                    J.k0_2 holder = (J.k0_2) receiver;
                    w.i0_2 base = (w.i0_2) argument;
                    // argument goes first and the input second in the combined w.B_2, which is
                    // then published through the holder's a.setValue.
                    w.B_2 combined = new w.B_2(base, other);
                    holder.a.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 15:
                drawContent((p0.c0_2) input);
                return Unit.INSTANCE;
            case 16:
                drawContent((p0.c0_2) input);
                return Unit.INSTANCE;
            case 17:
                {
                    // The callback input is never used, and the typeface is resolved in this call;
                    // a family type that no branch matches leaves result null and ends in
                    // IllegalStateException.
                    Function1 callback = (Function1) input;
                    C0.j_2 platformLoader = ((C0.g_2) receiver).d;
                    C0.s_2 request = (C0.s_2) argument;
                    platformLoader.getClass();
                    C0.f_2 requestFamily = request.a;
                    l.f_2 typefaceAdapter = ((C0.g_2) receiver).e;
                    C0.s_2 typefaceRequest = (C0.s_2) argument;
                    typefaceAdapter.getClass();
                    C0.f_2 fontFamily = typefaceRequest.a;
                    int style = typefaceRequest.c;
                    C0.m_2 weight = typefaceRequest.b;
                    done: {
                        // A null family or a C0.c_2 family loads with no family name; field a_2 of
                        // the loader chooses between l and m.
                        if (fontFamily == null || fontFamily instanceof C0.c_2) {
                            switch (((C0.q_2) (C0.p_2) typefaceAdapter.m).a_2) {
                                case 0:
                                    result = C0.q_2.l(null, weight, style);
                                    break;
                                default:
                                    result = C0.q_2.m(null, weight, style);
                                    break;
                            }
                        } else {
                            if (!(fontFamily instanceof C0.n_2)) {
                                break done;
                            }
                            C0.p_2 loader = (C0.p_2) typefaceAdapter.m;
                            C0.n_2 genericFamily = (C0.n_2) fontFamily;
                            switch (((C0.q_2) loader).a_2) {
                                case 0:
                                    result = C0.q_2.l("sans-serif", weight, style);
                                    break;
                                default:
                                    {
                                        // Weight is grouped by hundreds: 0–199 thin, 200–399
                                        // light, 500–599 medium, 800–1099 black, and all else
                                        // plain sans-serif; for example, weight 550 gives class 5,
                                        // so medium.
                                        int weightClass = weight.l / 100;
                                        String familyName;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            familyName = "sans-serif-thin";
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            familyName = "sans-serif-light";
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                familyName = "sans-serif-medium";
                                            } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                familyName = "sans-serif-black";
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                        // The named typeface is kept only when it differs from
                                        // both the platform default for this weight and style and
                                        // the result with no family name; otherwise plain
                                        // sans-serif is loaded.
                                        if (familyName.length() != 0) {
                                            Typeface typeface = C0.q_2.m(familyName, weight, style);
                                            if (!Intrinsics.areEqual(typeface,
                                                    Typeface.create(Typeface.DEFAULT, L2.m_2.f0(weight, style)))
                                                    && !Intrinsics.areEqual(typeface, C0.q_2.m(null, weight, style))) {
                                                result = typeface;
                                            }
                                        }
                                        if (result == null) {
                                            result = C0.q_2.m("sans-serif", weight, style);
                                        }
                                        break;
                                    }
                            }
                        }
                        // Every successful path wraps its typeface in C0.t_2 with true.
                        result = new C0.t_2(result, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }
            case 18:
                {
                    C0.u_2 loadResult = (C0.u_2) input;
                    m.x_2 cache = (m.x_2) receiver;
                    C0.a lock = (C0.a) cache.b;
                    C0.s_2 request = (C0.s_2) argument;
                    // The cache is updated while holding the lock from cache.b; results whose m is
                    // true go to b together with the request, and all others go to c with only the
                    // request.
                    synchronized (lock) {
                        C0.t_2 typefaceResult = (C0.t_2) loadResult;
                        if (typefaceResult.m) {
                            ((B0.b_2) cache.c).b(request, typefaceResult);
                        } else {
                            ((B0.b_2) cache.c).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    D0.k_2 command = (D0.k_2) input;
                    // A command equal to the receiver is marked " > " and any other gets three
                    // spaces, so the lines align when listed.
                    String prefix = (D0.k_2) receiver == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    ((D0.l_2) argument).getClass();
                    String description;
                    StringBuilder details;
                    int cursorPosition;
                    if (command instanceof D0.a) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        D0.a commit = (D0.a) command;
                        details.append(commit.a.l.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        // Commit and composing commands report only the text length and cursor
                        // position, not the text; the listed known types use their own toString,
                        // and any other type is named by its simple class name or as "{anonymous
                        // EditCommand}".
                        description = D.o_2.u(details, cursorPosition, ')');
                    } else if (!(command instanceof D0.z_2)) {
                        if (command instanceof D0.y_2 || command instanceof D0.i_2 || (command instanceof D0.j_2
                                || (command instanceof D0.A_2 || (command instanceof D0.n_2 || command instanceof D0.h_2)))) {
                            description = command.toString();
                        } else {
                            String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        D0.z_2 composing = (D0.z_2) command;
                        details.append(composing.a.l.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = D.o_2.u(details, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 20:
                return createEffect((L.N_2) input);
            case 21:
                {
                    l1.E_2 options = (l1.E_2) input;
                    // The configure block runs on a fresh l1.d_2 preset to -1, -1; its a and b are
                    // then copied into options.a, whose c and d are reset to -1.
                    n2.d_2.J(options, "$this$navOptions");
                    l1.b_2 configure = l1.b_2.s;
                    l1.d_2 anim = new l1.d_2();
                    anim.a = -1;
                    anim.b = -1;
                    configure.invoke(anim);
                    int enter = anim.a;
                    l1.C_2 animOptions = options.a;
                    animOptions.a = enter;
                    animOptions.b = anim.b;
                    animOptions.c = -1;
                    animOptions.d = -1;
                    l1.v_2 destination = (l1.v_2) receiver;
                    // Only an l1.x_2 destination walks its hierarchy, comparing each node with the
                    // m of the destination held by the entry from controller.g.l(); a match ends
                    // the loop with no pop-up set, while no match sets options.d to the id of the
                    // last node from graph.j(graph.v, true) and options.e from a configured
                    // l1.J_2.
                    if (destination instanceof l1.x_2) {
                        int tag = l1.v_2.t;
                        kotlin.sequences.Sequence hierarchy = androidx.emoji2.text.i_2.h(destination);
                        l1.n_2 controller = (l1.n_2) argument;
                        Iterator iterator = hierarchy.iterator();
                        l1.v_2 node;
                        l1.v_2 currentDestination;
                        do {
                            if (!iterator.hasNext()) {
                                int graphTag = l1.x_2.y;
                                l1.x_2 graph = controller.f();
                                int startId = ((l1.v_2) kotlin.sequences.SequencesKt.last(kotlin.sequences.SequencesKt.generateSequence(graph.j(graph.v, true), l1.b_2.v))).r;
                                l1.b_2 popUpConfig = l1.b_2.t;
                                options.d = startId;
                                l1.J_2 popUpOptions = new l1.J_2();
                                popUpConfig.invoke(popUpOptions);
                                options.e = popUpOptions.a;
                                break;
                            }
                            node = (l1.v_2) iterator.next();
                            l1.i_2 entry = (l1.i_2) controller.g.l();
                            if (entry != null) {
                                currentDestination = entry.m;
                            } else {
                                currentDestination = null;
                            }
                        } while (!Intrinsics.areEqual(node, currentDestination != null ? currentDestination.m : null));
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return createEffect((L.N_2) input);
            case 23:
                return createEffect((L.N_2) input);
            case 24:
                return createEffect((L.N_2) input);
            case 25:
                {
                    Map map = (Map) input;
                    n2.d_2.J(map, "permissionsResult");
                    com.google.accompanist.permissions.b_2 permissions = (com.google.accompanist.permissions.b_2) receiver;
                    permissions.getClass();
                    // For each result key, the first state in permissions.a whose a equals the key
                    // gets c() called, provided the map's value for that key is non-null; keys
                    // without a state are skipped, and the whole map then goes to argument.
                    for (String permission : (Set<String>) map.keySet()) {
                        Iterator iterator = permissions.a.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((com.google.accompanist.permissions.f_2) match).a, permission));
                        com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) match;
                        if (permissionState != null && (Boolean) map.get(permission) != null) {
                            permissionState.c();
                        }
                    }
                    ((Function1) argument).invoke(map);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Boolean granted = (Boolean) input;
                    // Calling getClass on a null input throws NullPointerException before the
                    // state or the callback is touched.
                    granted.getClass();
                    ((com.google.accompanist.permissions.f_2) receiver).c();
                    ((Function1) argument).invoke(granted);
                    return Unit.INSTANCE;
                }
            case 27:
                onFailure((Throwable) input);
                return Unit.INSTANCE;
            case 28:
                {
                    h2.r_2 headers = (X1.o_2) input;
                    n2.d_2.J(headers, "$this$buildHeaders");
                    // Headers from the receiver are added first, then those from argument's c().
                    headers.e((X1.n_2) receiver);
                    headers.e(((a2.e_2) argument).c());
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Copies TLS settings from the receiver's p.b into config: the other object's
                    // a_2 entries are added to config's existing list, while b, d and e are
                    // replaced.
                    d2.F config = (d2.F) input;
                    n2.d_2.J(config, "$this$tls");
                    d2.F other = ((io.ktor.client.engine.cio.o_2) receiver).p.b;
                    n2.d_2.J(other, "other");
                    ArrayList targetList = config.a_2;
                    kotlin.collections.CollectionsKt.toCollection(other.a_2, targetList);
                    config.b = other.b;
                    List items = other.d;
                    n2.d_2.J(items, "<set-?>");
                    config.d = items;
                    String serverName = other.e;
                    config.e = serverName;
                    TrustManager trustManager = other.c;
                    // A non-null trust manager that is not an X509TrustManager throws before c is
                    // set, after the fields above are already copied; null is accepted.
                    if (trustManager != null && !(trustManager instanceof X509TrustManager)) {
                        String message = "Failed to set [trustManager]: " + trustManager + ". Only [X509TrustManager] supported.";
                        throw new IllegalStateException(message.toString());
                    }
                    config.c = trustManager;
                    // When no server name was copied, the host name of argument's address c is
                    // used instead.
                    if (serverName == null) {
                        serverName = ((c2.o_2) argument).c.getHostName();
                        n2.d_2.I(serverName, "address.hostName");
                    }
                    config.e = serverName;
                    return Unit.INSTANCE;
                }
        }
    }
}

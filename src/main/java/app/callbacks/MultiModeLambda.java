/*
 * Three-argument callback whose kind decides between building a Modifier inside composition and
 * two other jobs. Kinds 0 to 2 cast the arguments to a Modifier, composer and int and call
 * composeModifier; kind 3 resolves a Typeface from a span's font fields and sets it on a
 * Spannable; any other kind emits one navigation item per screens.Screen value. payload and extra
 * change type with the kind, so a mismatched pairing fails only at a cast.
 */
package app.callbacks;

import L.m1_2;
import L.p1_2;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class MultiModeLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Per kind, payload is the IndicationFactory, a Function1, a Function0, a Spannable or the
     * selected route string; extra is in the same order the interaction source, the v.m_2 event
     * bus, a Function1 block, a Function4 resolver or an l1.n_2 handler.
     */
    public final Object payload;
    public final Object extra;

    public MultiModeLambda(Object payload, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 0 builds the indication element and kind 1 the pointer input element. Every other kind,
     * including 2 from invoke, builds the animated offset modifier. Each T call is matched by a
     * t(false) before the branch ends, so keep the pairs balanced when editing.
     */
    public final Modifier composeModifier(Modifier modifier, L.m_2 composableComposer) {
        Modifier result;
        // Each cached object below is created only when J() returns this sentinel or, where a key
        // is checked, g() returns true; otherwise the J() result is cast and used.
        L.k_2 nullSlot = L.l_2.l;
        switch (this.kind) {
            case 0:
                L.m_2 pressComposer = composableComposer;
                L.r_2 pressableImpl = (L.r_2) pressComposer;
                pressableImpl.T(-353972293);

                IndicationFactory indicationFactory = (IndicationFactory) payload;
                // A null factory is replaced by B0_2.a, so create is never called on null.
                IndicationFactory factoryOrNoop = (indicationFactory == null) ? B0_2.a : indicationFactory;
                DrawCallback drawCallback = factoryOrNoop.create((v.l_2) extra, pressableImpl);

                pressableImpl.T(1157296644);
                // g() receives the new callback; when it returns true or J() gave nullSlot, a
                // fresh r0_2 wrapping that callback is passed to e0().
                boolean keyChanged = pressableImpl.g(drawCallback);
                Object currentValue = pressableImpl.J();
                if (keyChanged || currentValue == nullSlot) {
                    currentValue = new r0_2(drawCallback);
                    pressableImpl.e0(currentValue);
                }
                // This t(false) closes the T(1157296644) group and the next one closes
                // T(-353972293).
                pressableImpl.t(false);

                r0_2 indicationElement = (r0_2) currentValue;
                pressableImpl.t(false);
                result = indicationElement;
                break;
            case 1:
                L.m_2 focusComposer = composableComposer;
                L.r_2 focusableImpl = (L.r_2) focusComposer;
                focusableImpl.T(-102778667);

                focusableImpl.T(773894976);
                focusableImpl.T(-492369756);
                // Only on nullSlot is an L.E_2 built from the ContextScope that L.t_2.i returns
                // and passed to e0(); otherwise the J() result is cast to L.E_2.
                Object scopeSlot = focusableImpl.J();
                if (scopeSlot == nullSlot) {
                    ContextScope context = L.t_2.i(focusableImpl);
                    L.E_2 compositionScope = new L.E_2(context);
                    focusableImpl.e0(compositionScope);
                    scopeSlot = compositionScope;
                }
                focusableImpl.t(false);

                CoroutineScope coroutineScope = ((L.E_2) scopeSlot).l;
                focusableImpl.t(false);

                focusableImpl.T(-492369756);
                Object holderSlot = focusableImpl.J();
                if (holderSlot == nullSlot) {
                    // Built with F2.h_2.q(null, p1_2.a) only on nullSlot; no g() key guards it.
                    holderSlot = F2.h_2.q(null, p1_2.a);
                    focusableImpl.e0(holderSlot);
                }
                focusableImpl.t(false);

                L.e0_2 interactionSourceFlow = (L.e0_2) holderSlot;
                // payload must be a Function1 here, and F2.h_2.t receives it with the composer on
                // every call, not only the first.
                L.e0_2 pressStateFlow = F2.h_2.t((Function1) payload, focusableImpl);
                v.m_2 eventBus = (v.m_2) extra;
                focusableImpl.T(1352907789);

                // Separate ifs make both g() calls run even when the first returns true; folding
                // them into a short-circuit || would skip the second call.
                boolean needsUpdate = false;
                if (focusableImpl.g(interactionSourceFlow)) {
                    needsUpdate = true;
                }
                if (focusableImpl.g(eventBus)) {
                    needsUpdate = true;
                }
                Object lambdaSlot = focusableImpl.J();
                if (needsUpdate || lambdaSlot == nullSlot) {
                    // The replacement ContinuationLambda captures the current holder and eventBus
                    // with kind 11.
                    lambdaSlot = new ContinuationLambda(interactionSourceFlow, 11, eventBus);
                    focusableImpl.e0(lambdaSlot);
                }

                Function1 lambda = (Function1) lambdaSlot;
                focusableImpl.t(false);

                // eventBus and the cached lambda go to L.t_2.a before the pointer element is
                // built.
                L.t_2.a(eventBus, lambda, focusableImpl);

                C.w0_2 pointerInputLambda = new C.w0_2(coroutineScope, interactionSourceFlow, eventBus, pressStateFlow, null);

                // The element takes eventBus first and the C.w0_2 holding the scope, holder,
                // eventBus and press flow as its third argument.
                SuspendPointerInputElement pointerInputElement = new SuspendPointerInputElement(eventBus, null, pointerInputLambda, 6);

                result = pointerInputElement;
                focusableImpl.t(false);
                break;
            default:
                L.m_2 animComposer = composableComposer;
                L.r_2 animImpl = (L.r_2) animComposer;
                animImpl.T(759876635);

                // payload reaches F2.h_2.k only when J() returns nullSlot; unlike the indication
                // branch, no g() key check guards this slot.
                Function0 yOffsetProvider = (Function0) payload;
                s.q_2 offsetToFloat = E.Q_2.a;

                animImpl.T(-1589795249);
                animImpl.T(-492369756);
                Object animValueSlot = animImpl.J();
                if (animValueSlot == nullSlot) {
                    animValueSlot = F2.h_2.k(yOffsetProvider);
                    animImpl.e0(animValueSlot);
                }
                animImpl.t(false);

                m1_2 yOffsetValue = (m1_2) animValueSlot;

                animImpl.T(-492369756);
                Object animAnimatableSlot = animImpl.J();
                if (animAnimatableSlot == nullSlot) {
                    // The first value copies the a field of yOffsetValue's current value into a
                    // new c0.c_2; the other value is E.Q_2.c and the converter E.Q_2.b, with 8 as
                    // the last argument.
                    c0.c_2 initialOffset = new c0.c_2(((c0.c_2) yOffsetValue.getValue()).a);
                    c0.c_2 targetOffset = new c0.c_2(E.Q_2.c);
                    s.x0_2 converter = E.Q_2.b;
                    s.d_2 animatableSlot = new s.d_2(initialOffset, converter, targetOffset, 8);
                    animImpl.e0(animatableSlot);
                    animAnimatableSlot = animatableSlot;
                }
                animImpl.t(false);

                s.d_2 animatableY = (s.d_2) animAnimatableSlot;

                E.P_2 flowStarter = new E.P_2(yOffsetValue, animatableY, null);
                // Unit.INSTANCE is passed as the key to L.t_2.c together with an E.P_2 capturing
                // both the m1_2 value and the s.d_2.
                L.t_2.c(Unit.INSTANCE, flowStarter, animImpl);
                s.o_2 animatedState = animatableY.c;
                animImpl.t(false);

                Function1 block = (Function1) this.extra;
                animImpl.T(1680315261);
                // Keyed on the animatable's c field: a new E.M_2 over it is made when g() returns
                // true or the slot is empty.
                boolean stateChanged = animImpl.g(animatedState);
                Object modifierSlot = animImpl.J();
                if (stateChanged || modifierSlot == nullSlot) {
                    modifierSlot = new E.M_2(animatedState, 0);
                    animImpl.e0(modifierSlot);
                }
                Function0 modifierFactory = (Function0) modifierSlot;
                animImpl.t(false);

                // extra must be a Function1 that accepts the E.M_2 as a Function0 and returns a
                // Modifier, which becomes the branch result.
                Modifier resultModifier = (Modifier) block.invoke(modifierFactory);
                animImpl.t(false);

                result = resultModifier;
                break;
        }
        return result;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) input1;
                L.m_2 composer = (L.m_2) input2;
                ((Number) input3).intValue();
                result = composeModifier(modifier, composer);
                break;
            case 1:
                Modifier modifier2 = (Modifier) input1;
                L.m_2 composer2 = (L.m_2) input2;
                ((Number) input3).intValue();
                result = composeModifier(modifier2, composer2);
                break;
            case 2:
                Modifier modifier3 = (Modifier) input1;
                L.m_2 composer3 = (L.m_2) input2;
                ((Number) input3).intValue();
                result = composeModifier(modifier3, composer3);
                break;
            case 3:
                x0.y_2 spanRange = (x0.y_2) input1;
                int startIdx = ((Number) input2).intValue();
                int endIdx = ((Number) input3).intValue();
                Spannable spannableString = (Spannable) payload;
                Function4 typefaceResolver = (Function4) extra;

                C0.f_2 fontFamily = spanRange.f;
                C0.m_2 fontWeight = spanRange.c;
                C0.m_2 fontWeightObj = (fontWeight != null) ? fontWeight : C0.m_2.n;

                C0.k_2 fontStyle = spanRange.d;
                // Missing span fields fall back: weight to C0.m_2.n, style value to 0 and
                // synthesis value to 1.
                int styleValue = (fontStyle != null) ? fontStyle.a : 0;
                C0.k_2 fontStyleObj = new C0.k_2(styleValue);

                C0.l_2 fontSynthesis = spanRange.e;
                int synthesisValue = (fontSynthesis != null) ? fontSynthesis.a : 1;
                C0.l_2 fontSynthesisObj = new C0.l_2(synthesisValue);

                // The Function4 receives family, weight, style and synthesis in that order and
                // must return a Typeface, or the cast throws.
                Typeface typeface = (Typeface) typefaceResolver.invoke(fontFamily, fontWeightObj, fontStyleObj, fontSynthesisObj);
                // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at startIdx or endIdx
                // does not take the typeface.
                spannableString.setSpan(new A0.b_2(1, typeface), startIdx, endIdx, 0x21);
                result = unit;
                break;
            default:
                w.b0_2 navigationBarScope = (w.b0_2) input1;
                L.m_2 composer4 = (L.m_2) input2;
                int changedFlags4 = ((Number) input3).intValue();

                n2.d_2.J(navigationBarScope, "$this$NavigationBar");
                int flags2 = changedFlags4;
                // When bits 0x0E are all clear, g() on the scope decides the bits: 4 is ORed in
                // when it returns true, 2 when false, e.g. flags 0 with true become 4.
                int compareFlag = flags2 & 0x0E;
                if (compareFlag == 0) {
                    if (((L.r_2) composer4).g(navigationBarScope)) {
                        flags2 |= 4;
                    } else {
                        flags2 |= 2;
                    }
                }

                // Only when the masked flags equal 0x12 exactly and B() returns true does the
                // branch call O() and skip every item; e.g. flags 2 mask to 2, so the loop runs.
                if ((flags2 & 0x5B) == 0x12) {
                    L.r_2 checkedImpl = (L.r_2) composer4;
                    if (checkedImpl.B()) {
                        checkedImpl.O();
                        result = unit;
                        return result;
                    }
                }

                // One item per Screen constant in declaration order; an item is selected when
                // payload equals the constant's name(), so a null or unmatched route selects none.
                screens.Screen[] navItems = screens.Screen.values();
                String selectedRoute = (String) payload;
                l1.n_2 onRouteSelected = (l1.n_2) extra;
                int itemCount = navItems.length;
                for (int index = 0; index < itemCount; index++) {
                    screens.Screen navItem = navItems[index];
                    boolean isSelected = Intrinsics.areEqual(selectedRoute, navItem.name());
                    // Each handler captures the route, this item and extra, with kind 7.
                    NavigateOrClearAction onClickHandler = new NavigateOrClearAction(selectedRoute, navItem, onRouteSelected, 7);

                    T.c_2 iconContent = n2.d_2.S(composer4, -548825347, new NavigationItemIcon(selectedRoute, 11, navItem));
                    T.c_2 labelContent = n2.d_2.S(composer4, -960536102, new NavigationItemLabel(13, navItem));

                    // Keeps only bits 0x0E from flags2 and adds the fixed bits 0x180C00, e.g.
                    // flags2 4 gives 0x180C04.
                    int menuFlags = (flags2 & 0x0E) | 0x180C00;

                    J.u0_2.b(navigationBarScope, isSelected, onClickHandler, iconContent, null, false, labelContent, false, null, null, composer4, menuFlags, 0x1D8);
                }

                result = unit;
                break;
        }
        return result;
    }
}

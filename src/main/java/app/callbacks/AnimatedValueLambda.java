/*
 * Bundles three one-argument callbacks, picked by kind, that share the fields velocityScale,
 * animState and callback, each cast to a different type per branch. Kind 1 advances a stored m1_2
 * state by one frame time and passes the change in its e value to callback. Kind 2 passes
 * animState and callback to f0.f_2.d between the canvas calls h() and d(). Any other kind compares
 * an s.d_2 value with velocityScale and, only when they differ, hands a new e1_2 to n2.d_2.B0 with
 * callback cast to CoroutineScope.
 */
package app.callbacks;

import J.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import u.m1_2;

public final class AnimatedValueLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; the typed constructor always sets 2, while the general
     * constructor takes any value.
     */
    public final int kind;
    /**
     * Used three ways: divisor of the frame delta in kind 1, x argument of the first r call in
     * kind 2, and the value compared with the animatable in the default branch.
     */
    public final float velocityScale;
    public final Object animState;
    public final Object callback;

    public AnimatedValueLambda(float velocityScale, d0.e_2 animState, d0.l_2 callback) {
        super(1);
        this.kind = 2;
        this.velocityScale = velocityScale;
        this.animState = animState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                long frameTime = ((Number) input).longValue();
                m1_2 animationState = (m1_2) animState;

                // Long.MIN_VALUE marks that no frame time is stored yet, so seeding b with the
                // current time makes the first frame's delta zero.
                if (animationState.b == Long.MIN_VALUE) {
                    animationState.b = frameTime;
                }

                s.p_2 initialVelocity = new s.p_2(animationState.e);
                s.p_2 zeroVector = m1_2.f;

                long elapsedNanos;
                // A zero scale would divide by zero below, so the time argument comes from a_2.d
                // on the stored e and c instead.
                if (velocityScale == 0f) {
                    s.p_2 durationVelocity = new s.p_2(animationState.e);
                    s.p_2 startValue = animationState.c;
                    elapsedNanos = animationState.a_2.d(durationVelocity, zeroVector, startValue);
                } else {
                    // Example: frameTime 48_000_000, b 32_000_000 and velocityScale 2 give
                    // 16_000_000 / 2 rounded, which is 8_000_000.
                    elapsedNanos = kotlin.math.MathKt.roundToLong((frameTime - animationState.b) / velocityScale);
                }

                s.p_2 currentValue = animationState.c;
                float newValue = ((s.p_2) animationState.a_2.f(elapsedNanos, initialVelocity, zeroVector, currentValue)).a;
                s.p_2 lastValue = animationState.c;
                animationState.c = (s.p_2) animationState.a_2.h(elapsedNanos, initialVelocity, zeroVector, lastValue);

                // b is overwritten only after both a_2 calls, so the elapsed time above is
                // measured from the previous frame.
                animationState.b = frameTime;
                // Example: e 10 and a new value of 7 give 3; callback receives this difference,
                // not the absolute value.
                float delta = animationState.e - newValue;
                animationState.e = newValue;
                ((Function1) callback).invoke(delta);
                return result;
            case 2:
                r0.G drawScope = (r0.G) input;
                drawScope.a();

                d0.e_2 animPainter = (d0.e_2) animState;
                d0.l_2 colorFilter = (d0.l_2) callback;

                f0.b_2 drawingContext = drawScope.l.m;
                // Read before any transform so the same value can be passed back to c() once
                // drawing ends.
                long originalSize = drawingContext.b();
                drawingContext.a().h();

                f0.d_2 drawContext = drawingContext.a;
                drawContext.a.a().r(velocityScale, 0f);

                // transform the canvas around the origin point, then move back
                long center = c0.c_2.b;
                d0.q_2 canvas = drawContext.a.a();
                float centerdX = c0.c_2.d(center);
                float centerY = c0.c_2.e(center);
                canvas.r(centerdX, centerY);
                canvas.s();

                centerdX = -c0.c_2.d(center);
                centerY = -c0.c_2.e(center);
                canvas.r(centerdX, centerY);

                f0.f_2.d(drawScope, animPainter, colorFilter);
                drawingContext.a().d();
                drawingContext.c(originalSize);
                return result;
            default:
                L.N_2 composableScope = (L.N_2) input;
                s.d_2 animatable = (s.d_2) animState;

                if (((Number) animatable.e.getValue()).floatValue() != velocityScale) {
                    // With an equal value nothing is passed to B0, and the branch only returns a
                    // new C.q_2.
                    n2.d_2.B0((CoroutineScope) callback, null, 0, new e1_2(animatable, velocityScale, null), 3);
                }

                return new C.q_2();
        }
    }

    /**
     * No cast is checked here; a mismatch between kind and the field types fails only when invoke
     * runs.
     */
    public AnimatedValueLambda(Object animState, float velocityScale, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.animState = animState;
        this.velocityScale = velocityScale;
        this.callback = callback;
    }
}

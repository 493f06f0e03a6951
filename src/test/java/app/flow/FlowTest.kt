/*
 * Drives pointer, interaction and animation helpers with coroutines. Pointer events dispatched to
 * a node feed three things: a touch-mode waiter, a tap emitter, and a collector that updates a
 * selection observer and a drag observer. Interactions pass through eventReducer and a ripple's
 * handleInteraction, and flowStarter moves an animatable toward a state. The custom frame clock
 * advances 16 ms per frame, so frames(n) steps animations without real time passing.
 */
package app.flow

import c0.c_2.of
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.yield
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowTest {
    /**
     * Builds a one-pointer event at (x, y) with the current and previous pressed flags, the
     * pointer type, and a button mask. The tests use type 2 for mouse and 1 for touch, and mask 1
     * or 2 for the primary or secondary button.
     */
    private fun ev(type: Int, x: Float, y: Float, pressed: Boolean, was: Boolean, buttons: Int = 0) =
        m0.i_2(listOf(m0.t_2(of(x, y), pressed, was, type, 0)), buttons)
    private fun recorder(into: MutableList<Any?>) = { value: Any? -> into.add(value); Unit }
    private val clock = object : MonotonicFrameClock {  // a frame every yield, 16 ms apart
        var now = 0L
        // Yielding before each frame lets the code under test run between frames.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { yield(); now += 16_000_000; return onFrame(now) }
    }
    /**
     * The default of 100 yields gives animations up to 100 frames, or 1.6 s of clock time, to
     * settle.
     */
    private suspend fun frames(n: Int = 100) = repeat(n) { yield() }

    @Test fun pointerHandlers() = runBlocking {
        val node = m0.H()
        val touchMode = ArrayList<Any?>(); val taps = ArrayList<Any?>(); val drags = ArrayList<Any?>()
        val observer = E.j_2()
        val dragObserver = object : C.k0_2 {
            override fun onStart(startPoint: Long) { drags.add(c0.c_2(startPoint)) }
            override fun onDrag(delta: Long) { drags.add(c0.c_2(delta)) }
            override fun onStop() { drags.add("stop") }
        }
        val jobs = listOf(
            launch(Dispatchers.Unconfined) { node.stateWaiter(recorder(touchMode)) },
            launch(Dispatchers.Unconfined) { node.v0 { resultEmitter(recorder(taps)) } },
            launch(Dispatchers.Unconfined) { node.launchCollector(observer, dragObserver) })
        node.dispatch(ev(2, 1f, 1f, true, false, 1))  // mouse, primary button: selection starts
        node.dispatch(ev(2, 4f, 1f, true, true, 1))
        // A primary-button press at (1,1) followed by a move to (4,1) sets the start and end
        // points with no adjustment.
        assertEquals(listOf(of(1f, 1f), of(4f, 1f), E.s_2.None), listOf(observer.start, observer.end, observer.adjustment))
        assertTrue(node.current!!.a[0].b())
        node.dispatch(ev(2, 4f, 1f, false, true))
        node.dispatch(ev(2, 9f, 9f, true, false, 2))  // secondary button: neither selection
        node.dispatch(ev(2, 9f, 9f, false, true))
        // The secondary-button press at (9,9) leaves the selection start at (1,1).
        assertEquals(of(1f, 1f), observer.start)
        node.dispatch(ev(1, 10f, 10f, true, false))  // touch drag
        node.dispatch(ev(1, 12f, 13f, true, true))
        node.dispatch(ev(1, 12f, 13f, false, true))
        // The drag reports its start point (10,10), then the delta (2,3), which is (12-10, 13-10),
        // then stop.
        assertEquals(listOf(c0.c_2(of(10f, 10f)), c0.c_2(of(2f, 3f)), "stop"), drags)
        // Five false entries for the five mouse events, then three true entries for the three
        // touch events.
        assertEquals(listOf(false, false, false, false, false, true, true, true), touchMode)
        // Only the first primary-button press and release counts as a tap. Neither the secondary
        // press nor the touch drag adds one.
        assertEquals(listOf(c0.c_2(of(1f, 1f))), taps)
        jobs.forEach { it.cancel() }
    }

    @Test fun interactionsAndSharing() = runBlocking(clock) {
        val ctx = J.g0_2().apply { a = of(10f, 20f) }
        val press = v.o_2(of(1f, 2f)); val hover = v.h_2(); val stray = v.p_2(v.o_2(0))
        // The press is offset by ctx.a, so (1,2) plus (10,20) gives (11,22). The release then
        // refers to that transformed press, while the stray event and the hover pass through
        // unchanged.
        val out = flowOf<v.k_2>(press, v.n_2(press), stray, hover).transform { eventReducer(it, ctx) }.toList()
        assertEquals(of(11f, 22f), (out[0] as v.o_2).a)
        assertSame(out[0], (out[1] as v.n_2).a)
        assertEquals(listOf(stray, hover), out.subList(2, 4))

        // The later asserts expect the third of these values as the hover alpha and the second as
        // the focus alpha.
        val ripple = I.s_2().apply { l.b = L.SnapshotMutableState(I.g_2(0.1f, 0.2f, 0.3f)) }
        ripple.handleInteraction(press, this)
        assertEquals(listOf(press), ripple.ripples)
        ripple.handleInteraction(v.n_2(press), this)
        ripple.handleInteraction(hover, this)
        // The release removes the press from ripples, and the hover adds no ripple of its own.
        assertEquals(listOf<Any>(), ripple.ripples)
        assertSame(hover, ripple.l.e)
        frames()
        assertEquals(0.3f, ripple.l.animatedAlpha.d())
        ripple.handleInteraction(v.i_2(hover), this)
        frames()
        // Once the hover exits, no interaction is current and the alpha animates to 0.
        assertEquals(listOf(null, 0f), listOf(ripple.l.e, ripple.l.animatedAlpha.d()))
        val focus = v.d_2(); val hover2 = v.h_2()  // hover ends while focus stays: the focus alpha
        listOf(focus, hover2, v.i_2(hover2)).forEach { ripple.handleInteraction(it, this) }
        frames()
        // Focus outlives the hover, so the focus alpha of 0.2 remains.
        assertEquals(listOf(focus, 0.2f), listOf(ripple.l.e, ripple.l.animatedAlpha.d()))

        val commands = flow<SharingCommand> { flowOf(0, 1, 2, 0, 1).collect(startOnFirstSubscriber()) }.toList()  // as SharingStarted.Lazily collects the subscription count
        // Subscription counts 0, 1, 2, 0, 1 yield a single START. Later drops to 0 neither stop
        // nor restart sharing.
        assertEquals(listOf(SharingCommand.START), commands)
    }

    @Test fun flowStarterSnapsOrAnimates() = runBlocking(clock) {
        val target = L.SnapshotMutableState(c0.c_2(of(0f, 0f)))
        val anim = s.d_2(c0.c_2(of(0f, 0f)), E.Q_2.b, c0.c_2(E.Q_2.c), 8)
        val job = launch { flowStarter(target, anim) }
        target.setValue(c0.c_2(of(5f, 0f)))  // same y: snaps
        frames()
        assertEquals(listOf(c0.c_2(of(5f, 0f)), false), listOf(anim.d(), anim.isRunning.value))
        target.setValue(c0.c_2(of(5f, 9f)))  // new y: animates with the spring
        // After six frames (96 ms of clock time) the spring is still running.
        frames(6)
        assertEquals(true, anim.isRunning.value)
        frames()
        // Given the full 100 frames, the animation settles exactly on the target and stops.
        assertEquals(listOf(c0.c_2(of(5f, 9f)), false), listOf(anim.d(), anim.isRunning.value))
        job.cancel()
    }
}

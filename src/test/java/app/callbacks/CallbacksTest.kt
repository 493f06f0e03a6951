/*
 * Unit tests that drive the app's lambda and callback classes directly, with hand-made receivers
 * and inputs, instead of going through its screens. Several of these classes are built with an int
 * beside their arguments, and the tests check each int value they use. cl is a shorthand for
 * ContinuationLambda that names the receiver, the int, the argument and the input in one call.
 * Drawing is checked through the strings that ops() returns, placement through the placed strings,
 * and composables through render.Composition via compose. The coroutine tests run on a frame clock
 * that moves 16 ms per yield.
 */
package app.callbacks

import android.graphics.Typeface
import android.text.SpannableString
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import c0.c_2.of
import java.time.Duration
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.InputDeviceBuilder
import android.view.KeyEvent
import android.view.View
import org.junit.Assert.assertThrows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    /**
     * Only its toString is visible, so any recorded drawing operation that names it prints
     * "brush".
     */
    private val brush = object : d0.o_2 { override fun toString() = "brush" }
    /**
     * Returns a one-argument function that appends each value it receives to into and returns
     * Unit, so a test can read back the calls it got, in order.
     */
    private fun recorder(into: MutableList<Any?>) = { value: Any? -> into.add(value); Unit }
    /**
     * Advances the main looper's clock by ms and runs whatever is due then; with 0 it runs only
     * the tasks already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * runBlocking(clock) puts this clock in the coroutine context. withFrameNanos yields first, so
     * other coroutines get a turn, then passes a time 16,000,000 ns after the previous frame, so
     * the first frame arrives at 16 ms.
     */
    private val clock = object : MonotonicFrameClock {  // a frame every yield, 16 ms apart
        var now = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { yield(); now += 16_000_000; return onFrame(now) }
    }
    /**
     * Composes body the given number of times in one composition, then disposes it and returns it
     * so the root can be read. Composing twice lets a test check that remembered values persist
     * between passes.
     */
    private fun compose(times: Int = 1, body: (L.r_2) -> Unit) =
        render.Composition({ c: Any?, _: Any? -> body(c as L.r_2) }).apply { repeat(times) { compose() }; dispose() }

    @Test fun suppliersAndSemantics() {
        // With 0 the supplier's value is returned. With 6 the supplier runs and Unit comes back,
        // as runs reaching 1 shows. With 5 a list passes through, but an
        // SSLPeerUnverifiedException becomes an empty list.
        assertEquals("v", DelegatingSupplier({ "v" }, 0).invoke())
        var runs = 0
        assertSame(Unit, DelegatingSupplier({ runs++ }, 6).invoke())
        assertEquals(1, runs)
        assertEquals(emptyList<Any>(), DelegatingSupplier({ throw SSLPeerUnverifiedException("peer") }, 5).invoke())
        assertEquals(listOf(1), DelegatingSupplier({ listOf(1) }, 5).invoke())

        // With 0 the text goes into a list under v0.q_2.b and 5 goes under Role, while 4 stores
        // only the list. 1 and 3 store their text under v0.q_2.e and v0.q_2.E.
        val cfg = v0.i_2()
        SemanticsPropertySetter(0, "Cover").invoke(cfg)
        assertEquals(mapOf(v0.q_2.b to listOf("Cover"), v0.q_2.Role to 5), cfg.props)
        SemanticsPropertySetter(1, "Pane").invoke(cfg)
        SemanticsPropertySetter(3, "On").invoke(cfg)
        assertEquals(listOf("Pane", "On"), listOf(cfg.get(v0.q_2.e), cfg.get(v0.q_2.E)))
        val plain = v0.i_2().also { SemanticsPropertySetter(4, "x").invoke(it) }
        assertEquals(mapOf(v0.q_2.b to listOf("x")), plain.props)
        // With 5 the setter compares its text with the input, giving true for "a" and false for
        // "b". With 6 it prefixes the input with its text, giving "> a".
        assertEquals(listOf(true, false, "> a"), listOf(SemanticsPropertySetter(5, "a").invoke("a"), SemanticsPropertySetter(5, "a").invoke("b"), SemanticsPropertySetter(6, "> ").invoke("a")))
    }

    @Test fun layoutParts() {
        // The same 100 by 50 size is given twice. The expected sizes are unchanged in c and
        // swapped to 50 by 100 in e and k, and exactly two calls are recorded after both updates.
        val fx = k_2()
        val updater = LayoutSizeUpdater(fx)
        repeat(2) { updater.invoke(J0.k_2(J0.k_2.of(100, 50))) }
        assertEquals(listOf(100, 50, 50, 100, 50, 100), listOf(fx.c.width, fx.c.height, fx.e.width, fx.e.height, fx.k.width, fx.k.height))
        assertEquals(c0.f_2.of(100f, 50f), fx.p)
        assertEquals(listOf("animateToRelease", "invalidateOverscroll"), fx.calls)

        // An empty child list measures to 0 by 0, and every intrinsic query answers 0 for a given
        // size of 9.
        val policy = IntrinsicMeasurePolicy.instance
        val empty = policy.d(p0.U_2(), emptyList<Any>(), J0.a.of(100, 50))
        assertEquals(listOf(0, 0, 0, 0, 0, 0), listOf(empty.width(), empty.height(), policy.a(null, emptyList<Any>(), 9),
            policy.b(null, emptyList<Any>(), 9), policy.c(null, emptyList<Any>(), 9), policy.e(null, emptyList<Any>(), 9)))

        // platformModifier nests two chains: Modifier.Companion, then the start padding lambda,
        // with the end padding lambda outermost.
        val outer = PlatformModifiers.platformModifier as X.i_2
        val inner = outer.outer as X.i_2
        assertEquals(listOf(Modifier.Companion, PaddedMeasureLambda.startInstance, PaddedMeasureLambda.endInstance),
            listOf(inner.outer, (inner.inner as render.Mod).a, (outer.inner as render.Mod).a))
        fun measure(lambda: PaddedMeasureLambda, maxWidth: Int): List<Any> {  // density 2: the inset is 2 * 30 dp = 120 px
            val result = lambda.invoke(p0.U_2(2f), p0.Q_2(300, 200), J0.a(J0.a.of(maxWidth, 1000))) as p0.T_2
            val placement = p0.c0_2().also { result.placeChildren(it) }
            return listOf(result.width(), result.height()) + placement.placed
        }
        // With max width 250 the start lambda gives 180 by 80, which is 120 less than the 300 by
        // 200 child each way. With room to spare the end lambda adds 60 px on each side, giving
        // 420 by 320, and places the child at (60, 60).
        assertEquals(listOf(180, 80, "placeWithLayer(-35, -60)"), measure(PaddedMeasureLambda.startInstance, 250))
        assertEquals(listOf(420, 320, "place(60, 60)"), measure(PaddedMeasureLambda.endInstance, 1000))
        assertEquals(listOf("place(0, -8)"), p0.c0_2().also { CenteredDrawLambda(p0.d0_2(), 8, 2).invoke(it) }.placed)
    }

    @Test fun drawing() {
        // Draws on a 100 by 60 area at density 1 with the given fill flag and corner radius, and
        // returns the recorded operations.
        fun draw(fill: Boolean, radius: Float) = r0.G(c0.f_2.of(100f, 60f), 1f).also {
            DrawStrokeLambda(fill, brush, c0.c_2.of(radius, radius), 2f, 4f, c0.c_2.of(2f, 2f), c0.f_2.of(96f, 56f), f0.k_2(4f, 4f, 0, 0, 0)).invoke(it)
        }.ops()
        // Filled gives one rounded rect over the whole area. Unfilled with radius 1 fills the
        // whole area inside a clip 4 px in from each edge. Unfilled with radius 8 strokes 4 px
        // wide at (2, 2), 96 by 56, with the radius 8 less 2, that is 6.
        assertEquals(listOf("content", "roundRect(brush, (0.0, 0.0), 100.0x60.0, radius=(8.0, 8.0), Fill)"), draw(true, 8f))
        assertEquals(listOf("content", "save", "clipRect(4.0, 4.0, 96.0, 56.0, op=0)", "roundRect(brush, (0.0, 0.0), 100.0x60.0, radius=(1.0, 1.0), Fill)", "restore"), draw(false, 1f))
        assertEquals(listOf("content", "roundRect(brush, (2.0, 2.0), 96.0x56.0, radius=(6.0, 6.0), Stroke(4.0))"), draw(false, 8f))
    }

    @Test fun typefaceSpanImageAndIndication() {
        // With 3 the lambda sets a span over characters 1 to 3 with flags 0x21,
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and its typeface comes from the four-argument
        // function. asked pins the exact arguments that the function receives.
        val text = SpannableString("hello")
        val asked = ArrayList<Any?>()
        MultiModeLambda(text, 3, { a: Any?, b: Any?, c: Any?, d: Any? -> asked.addAll(listOf(a, b, c, d)); Typeface.DEFAULT_BOLD }).invoke(x0.y_2().apply { d = C0.k_2(1) }, 1, 3)
        val span = text.getSpans(0, 5, A0.b_2::class.java).single()
        assertEquals(listOf(1, 3, 0x21, Typeface.DEFAULT_BOLD), listOf(text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span), span.typeface))
        assertEquals(listOf(null, C0.m_2.n, C0.k_2(1), C0.l_2(1)), asked)

        val painter = object : g0.c_2 {}
        // The lambda must emit a single Image node that carries its content description as the
        // label and the painter as the value.
        val image = compose { ImageComposableLambda(painter, "Cover", Modifier.Companion, null, null, 1f, null, 0, 0).invoke(it, 0) }.root.children.single()
        assertEquals(listOf("Image", "Cover", painter), listOf(image.kind, image.label, image.value))

        // The factory must receive the same interaction source, and its callback ends up in the
        // result. Composing twice shows the result is remembered, since made[0] and made[2] are
        // one object. MultiModeLambda with 0 and only the source yields B0_2.NO_INDICATION.
        val source = v.m_2.Impl()
        val callback = DrawCallback { it.a() }
        val composed = ((IndicationModifiers.indication(Modifier.Companion, source, IndicationFactory { s, _ -> assertSame(source, s); callback }) as X.i_2).inner as render.Mod).a
        val made = ArrayList<Any?>()
        compose(2) { made.add(render.Ui.call(composed, Modifier.Companion, it, 0)); made.add(render.Ui.call(MultiModeLambda(null, 0, source), Modifier.Companion, it, 0)) }
        assertSame(made[0], made[2])
        assertEquals(listOf(callback, B0_2.NO_INDICATION), listOf((made[0] as r0_2).a, (made[1] as r0_2).a))
    }

    @Test fun animatedValues() = runBlocking(clock) {
        // e starts at 10. The three deltas 0, 5 and 5 add up to it, and e ends at 0.
        val state = u.m1_2(u.Ret_m1_2_a_2(100)).apply { e = 10f }
        val deltas = ArrayList<Any?>()
        AnimatedValueLambda(state, 2f, recorder(deltas), 1).invoke(0L)  // first frame: no time has passed
        AnimatedValueLambda(state, 2f, recorder(deltas), 1).invoke(100_000_000L)  // 100 ms at duration scale 2: half way
        AnimatedValueLambda(state, 0f, recorder(deltas), 1).invoke(100_000_000L)  // scale 0: the whole duration at once
        assertEquals(listOf(0f, 5f, 5f, 0f), deltas + state.e)

        // At width 40 the bitmap is mirrored: a translate by 40 and an x scale of -1 happen
        // between save and restore, before the image is drawn.
        val g = r0.G(c0.f_2.of(40f, 20f), 1f)
        AnimatedValueLambda(40f, object : d0.e_2 { override fun toString() = "bitmap" }, null).invoke(g)
        assertEquals(listOf("content", "save", "translate(40.0, 0.0)", "translate(0.0, 0.0)", "scale(-1.0, 1.0)", "translate(-0.0, -0.0)", "image(bitmap, filter=null)", "restore"), g.ops())

        // This form returns a C.q_2 and works in the given scope. A hundred yields give the clock
        // enough 16 ms frames for anim.d() to reach 1.
        val anim = s.d_2(0f)
        assert(AnimatedValueLambda(anim, 1f, CoroutineScope(coroutineContext), 0).invoke(null) is C.q_2)
        repeat(100) { yield() }
        assertEquals(1f, anim.d())
    }

    @Test fun tapPressAndMagnifierModifiers() {
        // With 1 the lambda yields a pointer input element keyed on the interaction source. The
        // element is started by hand on a scope and fed events that carry pressed and
        // previously-pressed flags.
        val source = v.m_2.Impl()
        val seen = ArrayList<Any?>(); val taps = ArrayList<Any?>()
        val scope = render.Effects.newScope()
        scope.launch { source.interactions.collect { seen.add(it) } }
        var element: Any? = null
        val tap = render.Composition({ c: Any?, _: Any? -> element = render.Ui.call(MultiModeLambda(recorder(taps), 1, source), Modifier.Companion, c, 0) }).apply { compose() }
        val node = (element as SuspendPointerInputElement).also { assertSame(source, it.key1) }.start(scope)
        // Idling before and after lets the handler's coroutine on the main looper take each event
        // before the next one is sent.
        fun send(x: Float, pressed: Boolean, was: Boolean) { idle(); node.dispatch(m0.i_2(listOf(m0.t_2(of(x, 4f), pressed, was, 1, 0)), 0)); idle() }
        send(3f, true, false); send(3f, false, true); send(1f, true, false)
        tap.dispose()  // the press still held is cancelled
        idle()
        // Four interactions follow. The first is a press at (3, 4), then a release that refers to
        // that press, then a second press, then a cancel that refers to the second press. Only the
        // completed press reaches the tap callback, at (3, 4).
        val (press, release, second, cancel) = seen
        assertEquals(listOf(of(3f, 4f), press, second), listOf((press as v.o_2).a, (release as v.n_2).a, (cancel as v.p_2).a))
        assertEquals(listOf(c0.c_2(of(3f, 4f))), taps)

        // With 2 the factory receives a centre function that reads target. After target moves, the
        // looper idles 500 ms, and the function then returns (1, 8).
        val target = L.SnapshotMutableState(c0.c_2(of(1f, 2f)))
        var centre: (() -> Any?)? = null
        val magnifier = render.Composition({ c: Any?, _: Any? -> render.Ui.call(MultiModeLambda({ target.value }, 2, { value: Any? -> centre = value as () -> Any?; Modifier.Companion }), Modifier.Companion, c, 0) })
        magnifier.compose()
        assertEquals(c0.c_2(of(1f, 2f)), centre!!.invoke())
        target.setValue(c0.c_2(of(1f, 8f)))
        idle(500)
        assertEquals(c0.c_2(of(1f, 8f)), centre!!.invoke())
        magnifier.dispose()
    }

    /**
     * Builds a ContinuationLambda for one int and calls it on input, returning its result; every
     * check below goes through it.
     */
    private fun cl(receiver: Any?, case: Int, argument: Any?, input: Any?) = ContinuationLambda(receiver, case, argument).invoke(input)

    @Test fun continuationDrawingScrollAndEffects() {
        val g = r0.G(c0.f_2.of(24f, 24f), 1f)
        // With 0 a plain object as receiver throws NullPointerException. With 1 the path is drawn
        // as a fill with the given brush.
        assertThrows(NullPointerException::class.java) { cl(Any(), 0, null, g) }
        val path = object : d0.E_2 { override fun toString() = "path" }
        cl(path, 1, brush, g)
        assertEquals(listOf("content", "content", "path(path, brush, Fill)"), g.ops())
        val ring = r0.G(c0.f_2.of(24f, 24f), 2f)  // radio button: ring of 20 dp less half the 2 dp stroke, dot of the given width
        val colour = L.SnapshotMutableState(d0.s_2(0xFF00FF00L shl 32)); val dot = L.SnapshotMutableState(J0.e_2(6f))
        // With the dot at 6, a 4 px ring stroke and a filled dot are drawn; with the dot at 0,
        // only the ring is drawn. The ring radius of 18 px is 9 dp at density 2.
        cl(colour, 13, dot, ring); dot.setValue(J0.e_2(0f)); cl(colour, 13, dot, ring)
        assertEquals(listOf("circle(#FF00FF00, r=18.0, center, Stroke(4.0))", "circle(#FF00FF00, r=10.0, center, Fill)", "circle(#FF00FF00, r=18.0, center, Stroke(4.0))"), ring.ops())
        val placed = p0.c0_2()
        // 15 and 16 each place at (0, 0), and the value set on each argument shows up as that
        // placement's layer.
        cl(p0.d0_2(), 15, d0.n_2().apply { y = "layer" }, placed); cl(p0.d0_2(), 16, d0.O_2().apply { O = "block" }, placed)
        assertEquals(listOf("placeWithLayer(0, 0, layer)", "placeWithLayer(0, 0, block)"), placed.placed)

        val request = object : u.p_2 {}
        val node = u.l_2().apply { a.requests.add(request) }
        // With 3 the given request is removed from the receiver's list, leaving it empty.
        cl(node, 3, request, null)
        assertEquals(0, node.a.requests.size)
        val scroll = u.L0_2().apply { max = 10f; value = 8f; d = true }  // reversed: (0, -5) scrolls +5, of which 2 fit
        assertEquals(c0.c_2(of(-0f, -2f)), cl(scroll, 4, null, c0.c_2(of(0f, -5f))))
        val pending = u.m1_2().apply { e = 3f }
        val got = ArrayList<Any?>()
        // With 5 the callback receives 3, and e is left at 0.
        cl(pending, 5, recorder(got), 7L)
        assertEquals(listOf(3f, 0f), got + pending.e)

        // Two 6 effects on one holder take holder.s to 2, yet the listener is attached only once
        // and gets the insets once. Disposing both takes holder.s back to 0 and detaches the
        // listener, so the second dispatch adds nothing.
        val view = View(RuntimeEnvironment.getApplication())
        val applied = ArrayList<Any?>()
        val listener = object : w.G {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {}
            override fun onApplyWindowInsets(v: View, insets: android.view.WindowInsets) = insets.also { applied.add(it) }
        }
        val holder = w.j0_2(listener)
        val effects = listOf(cl(holder, 6, view, null), cl(holder, 6, view, null)) as List<L.M_2>
        view.dispatchApplyWindowInsets(android.view.WindowInsets.CONSUMED)
        val attached = org.robolectric.util.ReflectionHelpers.getField<Any>(org.robolectric.util.ReflectionHelpers.getField(view, "mListenerInfo"), "mOnAttachStateChangeListeners") as List<*>
        assertEquals(listOf(2, 1, listener, 1), listOf(holder.s, applied.size, Y0.F.animationCallbacks[view], attached.size))
        effects.forEach { it.dispose() }
        view.dispatchApplyWindowInsets(android.view.WindowInsets.CONSUMED)
        assertEquals(listOf(0, 1, null, 0), listOf(holder.s, applied.size, Y0.F.animationCallbacks[view], attached.size))
        val keys = y.H().apply { c = mutableListOf("k") }
        // With 7 the key is removed at once, and the effect that comes back puts it back when
        // disposed.
        val kept = cl(keys, 7, "k", null) as L.M_2
        assertEquals(0, keys.c.size)
        kept.dispose()
        assertEquals(listOf("k"), keys.c)
        val insets = J.k0_2(); val base = object : w.i0_2 {}; val more = object : w.i0_2 {}
        // With 14 both values end up in the receiver's state, as base and other.
        cl(insets, 14, base, more)
        assertEquals(listOf(base, more), (insets.a.value as w.B_2).let { listOf(it.base, it.other) })
    }

    @Test fun continuationTextKeysAndNetwork() {
        val changes = ArrayList<Any?>()
        // With 8 the callback is called only when the new text differs from the receiver's, so
        // only "ab" is recorded.
        cl(D0.B_2("a"), 8, recorder(changes), D0.B_2("a")); cl(D0.B_2("a"), 8, recorder(changes), D0.B_2("ab"))
        assertEquals(listOf(D0.B_2("ab")), changes)

        val field = C.D0_2().apply { d = D0.I_2(D0.F()) }
        val selection = E.q0_2(field)
        val dpad = InputDeviceBuilder.newBuilder().setId(7).setSources(513).build()
        fun event(action: Int, code: Int, device: android.view.InputDevice? = null) = KeyEvent(action, code).also { shadowOf(it).setDevice(device) }
        fun key(case: Int, action: Int, code: Int, device: android.view.InputDevice? = null) =
            cl(if (case == 9) field else b0.f_2(), case, if (case == 9) selection else field, k0.b_2(event(action, code, device)))
        field.j.setValue(C.O_2.Selection)
        // With 9, in Selection, the back key is ignored on key down and handled on release, which
        // returns true and resets the state to None. Other keys return false.
        assertEquals(listOf(false, false, true), listOf(key(9, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A), key(9, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), key(9, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertEquals(C.O_2.None, field.j.value)
        // With 10 only keys from a device with source 513, InputDevice.SOURCE_DPAD, count. An
        // arrow key's down event and the centre key return true; key-up events and non-arrow keys
        // return false.
        assertEquals(listOf(false, true, false, false, true), listOf(key(10, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP), key(10, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP, dpad),
            key(10, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP, dpad), key(10, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, dpad), key(10, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, dpad)))
        val focus = b0.f_2()
        // Codes 19 to 22 are KEYCODE_DPAD_UP, DOWN, LEFT and RIGHT, recorded as moves 5, 6, 3 and
        // 4. The earlier centre key left the ShowKeyboard command on the field.
        listOf(19, 20, 21, 22).forEach { ContinuationLambda(focus, 10, field).invoke(k0.b_2(event(KeyEvent.ACTION_DOWN, it, dpad))) }
        assertEquals(listOf(5, 6, 3, 4), focus.moves)
        assertEquals(listOf(D0.D_2.ShowKeyboard), (field.d.b as D0.F).commands)

        val commit = D0.a("hello", 1); val edits = object : D0.l_2 {}
        // With 19 edit commands are formatted: the receiver's own command gets " > " and the
        // others three spaces. Commit and composing commands show their text length and cursor,
        // and Odd prints as an unknown command.
        assertEquals(listOf(" > CommitTextCommand(text.length=5, newCursorPosition=1)", "   SetComposingTextCommand(text.length=2, newCursorPosition=0)",
            "   Finish", "   Unknown EditCommand: Odd"), listOf(cl(commit, 19, edits, commit), cl(commit, 19, edits, D0.z_2("ab", 0)),
            cl(commit, 19, edits, object : D0.n_2 { override fun toString() = "Finish" }), cl(commit, 19, edits, Odd())))

        val painter = M1.e_2()
        // Two calls, one without an input and one with an exception, leave a single recorded
        // state.
        cl(painter, 27, null, null); cl(painter, 27, null, IllegalStateException())
        assertEquals(listOf(W1.b_2.e), painter.u.states)
        val headers = X1.o_2()
        val request = a2.e_2().apply { this.headers.values["Accept"] = mutableListOf("text/plain") }
        // With 28 the receiver's headers are copied first and the request's after, so a repeated
        // name such as Accept keeps both values in that order.
        cl(X1.o_2().apply { values["Accept"] = mutableListOf("*/*"); values["Host"] = mutableListOf("h") }, 28, request, headers)
        assertEquals(mapOf("Accept" to listOf("*/*", "text/plain"), "Host" to listOf("h")), headers.values)
        val endpoint = io.ktor.client.engine.cio.o_2().apply { p.b.a_2.add("cert"); p.b.d = listOf("suite") }
        val tls = d2.F()
        // With 29 the certificate list, the suite list and the host name reach the TLS builder.
        // Once a plain TrustManager is set on the endpoint, the call throws IllegalStateException.
        cl(endpoint, 29, c2.o_2(java.net.InetSocketAddress.createUnresolved("example.org", 443)), tls)
        assertEquals(listOf(listOf("cert"), listOf("suite"), "example.org"), listOf(tls.a_2, tls.d, tls.e))
        endpoint.p.b.c = object : javax.net.ssl.TrustManager {}
        assertThrows(IllegalStateException::class.java) { cl(endpoint, 29, null, d2.F()) }
    }

    @Test fun continuationFontsPopupAndLifecycle() {
        val resolver = C0.g_2().apply { d = object : C0.j_2 {}; e = l.f_2().apply { m = C0.q_2(1) } }
        fun load(family: C0.f_2?, weight: Int) = cl(resolver, 17, C0.s_2().apply { a = family; b = C0.m_2(weight) }, null) as C0.t_2
        // With 17 the default family at weight 700 gives a result flagged true, a C0.n_2 subclass
        // also resolves, and a bare C0.f_2 subclass throws IllegalStateException.
        val plain = load(C0.f_2.a, 700)
        assertEquals(listOf(true, C0.q_2.m(null, C0.m_2(700), 0)), listOf(plain.m, plain.value))
        assert(load(object : C0.n_2() {}, 500).let { it.m && it.value != null })
        assertThrows(IllegalStateException::class.java) { load(object : C0.f_2() {}, 400) }
        val cache = m.x_2().apply { b = object : C0.a {}; c = B0.b_2() }
        val request = C0.s_2()
        // With 18 a result is kept only when its flag is true, and the entry is removed when a
        // result comes with false.
        cl(cache, 18, request, C0.t_2("kept", true))
        assertEquals("kept", (cache.c as B0.b_2).map[request]?.value)
        cl(cache, 18, request, C0.t_2("passing", false))
        assertEquals(0, (cache.c as B0.b_2).map.size)

        val popup = L0.s_2(RuntimeEnvironment.getApplication()); val provider = object : L0.v_2 {}
        // With 20 a L0.f_2 comes back, the position provider is set, and one position update is
        // counted.
        assert(cl(popup, 20, provider, null) is L0.f_2)
        assertEquals(listOf(provider, 1), listOf(popup.positionProvider, popup.positionUpdates))

        val controller = l1.A_2().apply { t = object : l1.k_2 {} }
        val first = androidx.lifecycle.t_2(); val second = androidx.lifecycle.t_2()
        // With 23 controller.t observes the given lifecycle. A repeated owner adds it only once,
        // and a new owner takes it from the old one and is stored in controller.p.
        cl(controller, 23, first, null); cl(controller, 23, first, null)
        assertEquals(listOf(controller.t), first.e().observers)
        cl(controller, 23, second, null)
        assertEquals(listOf(0, 1, second), listOf(first.e().observers.size, second.e().observers.size, controller.p))
        val home = l1.v_2("home"); val graph = l1.x_2().apply { nodes.add(home); v = home.r }
        // With 21 the options pop up to the graph's start destination, home.r, with the flag true
        // and the four other values at -1.
        val options = l1.E_2().also { controller.graph = graph; cl(graph, 21, controller, it) }
        assertEquals(listOf(-1, -1, -1, -1, home.r, true), options.a.let { listOf(it.a, it.b, it.c, it.d) } + listOf(options.d, options.e))
        val done = ArrayList<Any?>(); val entry = l1.i_2(home)
        (cl(androidx.navigation.compose.m_2 { done.add(it) }, 22, entry, null) as L.M_2).dispose()
        assertEquals(listOf(entry), done)

        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        val camera = com.google.accompanist.permissions.f_2(android.Manifest.permission.CAMERA, activity)
        val all = com.google.accompanist.permissions.b_2(listOf(camera)); val launcher = app.compose.ResultLauncher(app.compose.LauncherHolder())
        (cl(all, 24, launcher, null) as L.M_2).also { assertSame(launcher, all.e) }.dispose()
        assertEquals(null, all.e)
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        val results = ArrayList<Any?>()
        cl(camera, 26, recorder(results), true)
        assertSame(com.google.accompanist.permissions.i_2.a, camera.b())
        shadowOf(activity.application).denyPermissions(android.Manifest.permission.CAMERA)
        val answer = mapOf(android.Manifest.permission.CAMERA to false, "other" to true)
        cl(all, 25, recorder(results), answer)
        assertEquals(listOf(true, answer, false), results + (camera.b() === com.google.accompanist.permissions.i_2.a))
    }

    /**
     * A command type that no case handles, used to reach the unknown-command output.
     */
    private class Odd : D0.k_2
}

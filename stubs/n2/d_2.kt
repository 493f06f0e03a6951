// Stand-in for R8-merged statics: J = Intrinsics.checkNotNullParameter, G = checkNotNull, I = checkNotNullExpressionValue (these check nothing here: some stand-ins hand in null receivers); B0 = BuildersKt.launch$default(scope, context, start, block, mask); S = ComposableLambdaKt.composableLambda(composer, key, block); T = composableLambdaInstance(key, tracked?, block); e = Offset(x, y) packing; v0 = PointerEvent.isPrecisionPointer, x0 = Offset.isSpecified, o/r/s = pointer gesture helpers (awaitDown, mouseSelection, touchSelection).
package n2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object d_2 {
    @JvmStatic fun B0(p0: CoroutineScope?, p1: CoroutineDispatcher?, p2: Int, p3: Any?, p4: Int): Any? = render.Effects.launch(p0, p3)
    @JvmStatic fun G(p0: Any?): Any? = null
    @JvmStatic fun I(p0: Any?, p1: String?): Any? = null
    /**
     * Unlike Kotlin's Intrinsics, which throws on a null argument, these checks do nothing and
     * return null.
     */
    @JvmStatic fun J(p0: Any?, p1: String?): Any? = null
    @JvmStatic fun S(p0: Any?, p1: Int, p2: Any?): T.c_2? = render.ComposableLambdaImpl(p1, p2)
    @JvmStatic fun T(p0: Int, p1: Any?, p2: Boolean): Any? = render.ComposableLambdaImpl(p0, p1)
    /**
     * Always 0L here, unlike Offset, which packs both floats into the long.
     */
    @JvmStatic fun e(p0: Float, p1: Any?): Long = 0L

    /** PointerEvent.isPrecisionPointer: every change comes from a mouse (PointerType 2). */
    @JvmStatic fun v0(p0: m0.i_2?): Boolean = p0!!.a.all { it.type == 2 }
    /** Offset.isSpecified: not the NaN pair Offset.Unspecified packs. */
    @JvmStatic fun x0(p0: Long): Boolean = (p0 and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

    /** awaitDown: the next Main-pass event in which every pointer went down. */
    @JvmStatic suspend fun o(p0: m0.F?): Any? {
        var event: m0.i_2
        do { event = p0!!.a(m0.j_2.Main) as m0.i_2 } while (!event.a.all { it.pressed && !it.previousPressed })
        return event
    }

    /** mouseSelection: counts the click, starts the selection with the adjustment the count picks, then drags (each move through the drag lambda, ContinuationLambda case 12) until the button is released. */
    @JvmStatic suspend fun r(p0: m0.F?, p1: E.j_2?, p2: E.g_2?, p3: m0.i_2?): Any? {
        val down = p3!!.a[0]
        p2!!.update(down)
        val adjustment = when (p2.clicks) { 1 -> E.s_2.None; 2 -> E.s_2.Word; else -> E.s_2.Paragraph }
        if (p1!!.onStart(down.c, adjustment)) {
            val onDrag = app.callbacks.ContinuationLambda(p1, 12, adjustment)
            while (true) {
                val change = (p0!!.a(m0.j_2.Main) as m0.i_2).a[0]
                if (!change.pressed) { change.a(); break }
                onDrag(change)
            }
            p1.onDragDone()
        }
        return Unit
    }

    /** touchSelection (without the long-press wait): start at the touch, each move reported as its delta and consumed, stop on release. */
    @JvmStatic suspend fun s(p0: m0.F?, p1: C.k0_2?, p2: m0.i_2?): Any? {
        var last = p2!!.a[0].c
        p1!!.onStart(last)
        while (true) {
            val change = (p0!!.a(m0.j_2.Main) as m0.i_2).a[0]
            change.a()
            if (!change.pressed) { p1.onStop(); break }
            p1.onDrag(c0.c_2.g(change.c, c0.c_2.i(-1f, last)))
            last = change.c
        }
        return Unit
    }
}

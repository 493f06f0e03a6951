// Stand-in for coil.size.Dimension (open base of size.Pixels / size.UndefinedDimension) + R8-merged statics: D(keyCode, event) = key check helper; f0(weight, style) = TypefaceHelper style; n0(request, imageLoader, composer) = coil rememberAsyncImagePainter; r(targetState, modifier, animationSpec, label, content, composer, changed, default) = Crossfade; N(scope, block) = awaitEachGesture.
package L2

open class m_2 {
    companion object {
        /** The key of the event is the one of this key code. */
        @JvmStatic fun D(p0: Int, p1: android.view.KeyEvent?): Boolean = p1!!.keyCode == p0
        /** TypefaceHelper: the android.graphics.Typeface style of a weight (bold from 600) and a font style (1 = italic). */
        @JvmStatic fun f0(p0: C0.m_2?, p1: Int): Int = (if (p0!!.l >= 600) android.graphics.Typeface.BOLD else 0) or (if (p1 == 1) android.graphics.Typeface.ITALIC else 0)
        /** rememberAsyncImagePainter(request, imageLoader): what the painter shows, the request's data when it can be read, else its error drawable. */
        @JvmStatic fun n0(p0: Any?, p1: Any?, p2: L.r_2?): Any? {
            val request = p0 as F1.f_2
            val context = render.Composition.context
            // Reads the stream on the calling thread and gives a string, not a painter; coil loads
            // images asynchronously.
            val loaded = try {
                context.contentResolver.openInputStream(android.net.Uri.parse(request.c))!!.use { it.read() >= 0 }
            } catch (e: Exception) {
                false
            }
            return if (loaded) request.c else "@drawable/" + context.resources.getResourceEntryName(request.B)
        }
        /** Crossfade(targetState, modifier, animationSpec, label, content): the current target's content, in a group keyed by it. */
        @JvmStatic fun r(p0: Any?, p1: Any?, p2: Any?, p3: String?, p4: Any?, p5: L.r_2?, p6: Int, p7: Int): Any? {
            // No fade: Compose's Crossfade animates from old to new content, but here only the new
            // target shows, at once.
            p5!!.T(p0.hashCode())
            render.Ui.call(p4, p0, p5, 0)
            p5.t(false)
            return null
        }
        /** awaitEachGesture: runs the block for each gesture in the node's event scope, waiting for all pointers up in between. */
        @JvmStatic suspend fun N(p0: m0.x_2?, p1: suspend m0.F.() -> Unit): Any? {
            val context = kotlinx.coroutines.currentCoroutineContext()
            return (p0 as m0.H).v0 {
                while (context[kotlinx.coroutines.Job]?.isActive != false) {
                    try {
                        p1()
                        awaitAllPointersUp()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        if (context[kotlinx.coroutines.Job]?.isActive != false) awaitAllPointersUp() else throw e
                    }
                }
                Unit
            }
        }

        private suspend fun m0.F.awaitAllPointersUp() {
            if (currentEvent?.a?.any { it.pressed } != true) return
            do { val e = a(m0.j_2.Final) as m0.i_2 } while (e.a.any { it.pressed })
        }
    }
}

// Stand-in for coil.size.Dimension (open base of size.Pixels / size.UndefinedDimension) + R8-merged statics: D(keyCode, event) = key check helper; f0(weight, style) = TypefaceHelper style; n0(request, imageLoader, composer) = coil rememberAsyncImagePainter; r(targetState, modifier, transitionSpec, label, content, composer, changed, default) = AnimatedContent; N(scope, block) = awaitEachGesture.
package L2

open class m_2 {
    companion object {
        @JvmStatic fun D(p0: Int, p1: android.view.KeyEvent?): Boolean = false
        @JvmStatic fun f0(p0: C0.m_2?, p1: Int): Int = 0
        @JvmStatic fun n0(p0: Any?, p1: Any?, p2: L.r_2?): Any? = null
        @JvmStatic fun r(p0: Any?, p1: Any?, p2: Any?, p3: String?, p4: Any?, p5: L.r_2?, p6: Int, p7: Int): Any? = null
        @JvmStatic suspend fun N(p0: m0.x_2?, p1: suspend m0.F.() -> Unit): Any? = null
    }
}

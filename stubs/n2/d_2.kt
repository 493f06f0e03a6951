// Stand-in for R8-merged statics: x = Intrinsics.areEqual; J = Intrinsics.checkNotNullParameter; G = Intrinsics.checkNotNull/throw helpers; I = checkNotNullExpressionValue; B0 = BuildersKt.launch$default(scope, context, start, block, mask); S = ComposableLambdaKt.composableLambda(composer, key, block); T = composableLambdaInstance(key, tracked?, block); D0 = StringsKt.lines/split; O = RangesKt.coerceIn; L/M = coerceAtLeast/Offset helpers; e = Offset(x, y) packing; v0 = PointerEvent down-check, x0 = Offset.isSpecified, o/r/s = pointer gesture helpers (awaitPointerEvent, drag, selection).
package n2

import kotlinx.coroutines.CoroutineScope

object d_2 {
    @JvmStatic fun B0(p0: CoroutineScope?, p1: U2.c_2?, p2: Int, p3: Any?, p4: Int): Any? = render.Effects.launch(p0, p3)
    @JvmStatic fun D0(p0: String?): List<String>? = null
    @JvmStatic fun G(p0: Any?): Any? = null
    @JvmStatic fun I(p0: Any?, p1: String?): Any? = null
    @JvmStatic fun J(p0: Any?, p1: String?): Any? = null
    @JvmStatic fun L(p0: Any?, p1: Float): Float = 0f
    @JvmStatic fun M(p0: Float, p1: Float): Any? = null
    @JvmStatic fun O(p0: Float, p1: Float, p2: Float): Float = 0f
    @JvmStatic fun S(p0: Any?, p1: Int, p2: Any?): T.c_2? = render.ComposableLambdaImpl(p1, p2)
    @JvmStatic fun T(p0: Int, p1: Any?, p2: Boolean): Any? = render.ComposableLambdaImpl(p0, p1)
    @JvmStatic fun e(p0: Float, p1: Any?): Long = 0L
    @JvmStatic fun x(p0: Any?, p1: Any?): Boolean = p0 == p1

    @JvmStatic fun v0(p0: m0.i_2?): Boolean = false
    @JvmStatic fun x0(p0: Long): Boolean = false
    @JvmStatic suspend fun o(p0: m0.F?): Any? = null
    @JvmStatic suspend fun r(p0: m0.F?, p1: E.j_2?, p2: E.g_2?, p3: m0.i_2?): Any? = null
    @JvmStatic suspend fun s(p0: m0.F?, p1: C.k0_2?, p2: m0.i_2?): Any? = null
}

// Stand-in for the suspend lambda (ctor(animatable, target, continuation)) that animates an Animatable to the target with the default spring (dampingRatio 1, stiffness 1500).
package J

class e1_2(@JvmField val animatable: s.d_2?, @JvmField val target: Float, p2: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = animatable!!.animateTo(target, s.q_2.spring(1f, 1500f))
}

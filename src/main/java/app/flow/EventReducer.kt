/*
 * Rewrites and routes interaction events. eventReducer replaces each o_2 with a shifted copy and
 * stores that copy in context.b, keyed by the original. A later n_2 or p_2 that names the original
 * is then rebuilt around the stored copy. handleInteraction keeps a list in l.d and launches a
 * coroutine whenever the list's last entry changes. startOnFirstSubscriber turns a stream of
 * counts into a single START command.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import L.m1_2
import s.C_2
import s.w0_2
import v.k_2
import v.n_2
import v.o_2
import v.p_2

// 按下事件按 context.a 平移后记入 context.b，释放/取消事件换成对应的平移后按下事件，再发出
suspend fun FlowCollector<k_2>.eventReducer(source: k_2, context: J.g0_2) {
    val event = if (source is o_2) {
        // The key is the unshifted source, which is what a later n_2 or p_2 carries in its a
        // field. Because the entry is removed on lookup, a second n_2 or p_2 for the same source
        // finds nothing and is emitted unchanged.
        o_2(c0.c_2.g(source.a, context.a)).also { context.b.put(source, it) }
    } else if (source is n_2) {
        (context.b.remove(source.a) as o_2?)?.let { n_2(it) } ?: source
    } else if (source is p_2) {
        (context.b.remove(source.a) as o_2?)?.let { p_2(it) } ?: source
    } else {
        source
    }
    // Each call emits exactly one event, and events of any other type pass through as they are.
    emit(event)
}

// 按下/释放/取消交给 s_2 处理；其余交互更新 l 中的列表，最新交互变化时启动对应的协程
fun I.s_2.handleInteraction(interaction: k_2, scope: CoroutineScope) {
    if (interaction is o_2) {
        e(interaction, scope)
        return
    }
    if (interaction is p_2) {
        g(interaction.a)
        return
    }
    if (interaction is n_2) {
        g(interaction.a)
        return
    }
    val stateLayer = l
    @Suppress("UNCHECKED_CAST")
    val interactions = stateLayer.d as MutableList<Any?>
    when (interaction) {
        is v.h_2 -> interactions.add(interaction)
        is v.i_2 -> interactions.remove(interaction.a)
        is v.d_2 -> interactions.add(interaction)
        is v.e_2 -> interactions.remove(interaction.a)
        is v.b_2 -> interactions.add(interaction)
        is v.c_2 -> interactions.remove(interaction.a)
        is v.a -> interactions.remove(interaction.a)
        else -> return
    }
    // Only a change in the last entry triggers a launch. For example, adding a v.d_2 on top of a
    // v.h_2 launches once, and removing it later makes the v.h_2 last again and launches once
    // more.
    val newInteraction = interactions.lastOrNull() as k_2?
    if (stateLayer.e != newInteraction) {
        if (newInteraction != null) {
            val alphas = stateLayer.b as m1_2
            // The alpha follows the newest listed entry, so removing one falls back to the older.
            val targetAlpha = if (newInteraction is v.h_2) {
                (alphas.value as I.g_2).c
            } else if (newInteraction is v.d_2) {
                (alphas.value as I.g_2).b
            } else if (newInteraction is v.b_2) {
                (alphas.value as I.g_2).a
            } else {
                0.0f
            }
            val spec = when (newInteraction) {
                is v.d_2, is v.b_2 -> w0_2(45, C_2.c, 2)
                else -> I.t_2.a
            }
            n2.d_2.B0(scope, null, 0, I.x_2(stateLayer, targetAlpha, spec, null), 3)
        } else {
            // When the list becomes empty, the spec depends on the previous last entry: a 150 spec
            // if it was a v.b_2, otherwise I.t_2.a.
            val current = stateLayer.e as k_2?
            val spec = if (current !is v.h_2 && current !is v.d_2 && current is v.b_2) w0_2(150, C_2.c, 2) else I.t_2.a
            n2.d_2.B0(scope, null, 0, I.y_2(stateLayer, spec, null), 3)
        }
        // This is stored after launching, so the next call compares against it and the empty-list
        // branch can read the entry that was just replaced.
        stateLayer.e = newInteraction
    }
}

// 计数首次大于 0 时发出一次 START
fun FlowCollector<SharingCommand>.startOnFirstSubscriber(): FlowCollector<Int> {
    // The returned collector captures this flag, so START is emitted at most once per collector,
    // even if the count drops to 0 and rises again.
    var started = false
    return FlowCollector { count ->
        if (count > 0 && !started) {
            started = true
            emit(SharingCommand.START)
        }
    }
}

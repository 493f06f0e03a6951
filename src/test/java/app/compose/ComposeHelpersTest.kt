/*
 * Tests two groups of compose helpers on Robolectric. The first test hosts a RenderFunction inside
 * an activity and checks that a back press reaches its callback only while the state it reads is
 * true. The second test covers the UUID factories, reading and providing a local through the
 * composer, and a ResultLauncher that forwards to whatever launcher its holder carries at call
 * time.
 */
package app.compose

import android.os.Looper
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    class Host : androidx.activity.n_2()

    @Test fun backHandlerRestartsWithItsArguments() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val enabled = L.SnapshotMutableState(true)
        var backs = 0
        /**
         * The content reads enabled.value, so a later write to that state triggers a new pass that
         * rebuilds the handler with the new argument.
         */
        host.setContent({ c: Any?, _: Any? -> RenderFunction(enabled.value as Boolean, { backs++ }, 0, 0).invoke(c, 0) })
        host.onBackPressed()
        /**
         * The first press is handled by the callback: backs becomes 1 and the activity does not
         * finish.
         */
        assertEquals(listOf(1, false), listOf(backs, host.isFinishing))
        enabled.setValue(false)
        /**
         * Idling the main looper runs the pass scheduled by setValue(false) before the next press.
         * Without it, the old enabled handler would still catch that press.
         */
        shadowOf(Looper.getMainLooper()).idle()
        host.onBackPressed()
        /**
         * With the handler off, the press falls through to the activity, which finishes while
         * backs stays at 1.
         */
        assertEquals(listOf(1, true), listOf(backs, host.isFinishing))
    }

    @Test fun factoriesLocalsAndLauncher() {
        val ids = List(2) { UuidFactory.UUID_FACTORY.invoke() as String }
        assertNotEquals(ids[0], ids[1])
        // The round trip through UUID.fromString shows the factory returns the canonical string
        // form.
        assertEquals(ids[0], UUID.fromString(ids[0]).toString())
        assertNull(UuidFactory.NULL_FACTORY.invoke())
        val seen = ArrayList<Any?>()
        render.Composition({ c: Any?, _: Any? ->
            val composer = c as L.r_2
            seen.add(composer.m(LocalHolder.defaultLocal))
            composer.provide(mapOf<Any, Any>(LocalHolder.defaultLocal to "given"))
            seen.add(composer.m(LocalHolder.defaultLocal))
            composer.unprovide()
        }).apply { compose(); dispose() }
        // The local reads null until a value is provided, and "given" inside the provided scope.
        assertEquals(listOf(null, "given"), seen)

        val holder = LauncherHolder()
        val launcher = ResultLauncher(holder)
        // Launching before holder.launcher is set throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { launcher.a("early") }
        holder.launcher = object : androidx.activity.result.d_2(null, "key", null) { override fun a(input: Any?) { seen.add(input) } }
        launcher.a("input")
        assertEquals("input", seen.last())
        // The second operation is not supported and always throws.
        assertThrows(UnsupportedOperationException::class.java) { launcher.b() }
    }
}

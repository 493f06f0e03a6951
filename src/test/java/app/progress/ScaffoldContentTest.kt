/*
 * Composes ScaffoldContent's top bar and checks how it follows the selection. When the selected
 * flag flips, the title gives way to a count and selection actions. Select all fills the selection
 * with every track path, and Back clears it. A second test checks that a keyed effect reruns only
 * when its key changes. The compose helper sets the application context, builds a Composition
 * whose root forwards only the composer, and composes once.
 */
package app.progress

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The top bar's bodies, composed by the stand-in runtime as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class ScaffoldContentTest {
    private fun compose(content: (Any?) -> Unit): render.Composition {
        // The context is set on the class, not the instance, so it is assigned before each
        // Composition is built.
        render.Composition.context = RuntimeEnvironment.getApplication()
        val root: (Any?, Any?) -> Any? = { composer, _ -> content(composer) }
        return render.Composition(root).also { it.compose() }
    }

    @Test
    fun topBarFollowsTheSelectionAndKeepsItsRememberedActions() {
        val tracks = listOf(model.Track("Alpha", null, android.net.Uri.EMPTY, "/m/a.mp3"), model.Track("Bravo", null, android.net.Uri.EMPTY, "/m/b.mp3"))
        val source = L.SnapshotMutableState(tracks)
        val selection = V.w_2()
        val count = O2.A_2.z0(0) as L.d0_2
        val selected = L.SnapshotMutableState(false)
        val bar = compose { composer -> ScaffoldContent(navigation.Screen.Home, "", count, selection, 0, source).invoke(selected.value, composer, 0) }
        // Passing the dump as the message prints the whole tree when the check fails.
        assertTrue(bar.root.dump(), bar.root.dump().contains("Text \"Songs\""))

        // A state write brings a new pass: the bar now shows the count and the selection actions.
        selected.value = true
        // Idling the main looper runs the pass scheduled by the state write.
        ShadowLooper.idleMainLooper()
        val selectAll = bar.root.withCallback(bar.root.find("Select all"), false)
        assertTrue(bar.root.dump(), bar.root.dump().contains("0 selected") && bar.root.find("Invert selection") != null)
        render.Ui.call(selectAll.onClick)
        // Select all adds the paths of both tracks, in list order.
        assertEquals(listOf("/m/a.mp3", "/m/b.mp3"), selection.toList())

        // The remembered action survives the pass the list's change brought.
        ShadowLooper.idleMainLooper()
        // assertSame shows the click lambda is the same instance after the new pass.
        assertSame(selectAll.onClick, bar.root.withCallback(bar.root.find("Select all"), false).onClick)
        render.Ui.call(bar.root.withCallback(bar.root.find("Back"), false).onClick)
        // Back empties the selection.
        assertTrue(selection.isEmpty())
    }

    @Test
    fun aLaunchedEffectRunsOncePerKey() {
        var runs = 0
        val key = L.SnapshotMutableState(1)
        val other = L.SnapshotMutableState(0)
        val block: suspend (Any?) -> Unit = { runs++ }
        // Reading other.value makes a write to other force a pass without changing the key passed
        // with block.
        compose { composer -> other.value; L.t_2.c(key.value, block, composer as L.r_2) }
        ShadowLooper.idleMainLooper()
        other.value = 1
        ShadowLooper.idleMainLooper()
        // The pass triggered by other does not rerun the block.
        assertEquals(1, runs)
        key.value = 2
        ShadowLooper.idleMainLooper()
        // A new key runs the block once more.
        assertEquals(2, runs)
    }
}

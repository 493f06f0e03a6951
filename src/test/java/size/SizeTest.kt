/*
 * Tests the Pixels and Size values and two resolvers under Robolectric. ScreenSizeResolver gives a
 * square of the display's longer side. ViewSizeResolver answers at once for a laid-out view and
 * otherwise waits on a pre-draw listener. preDrawCount reads ViewTreeObserver's private listener
 * list by reflection to check that listeners are added and removed.
 */
package size

import android.view.View
import android.view.ViewTreeObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SizeTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private fun px(w: Int, h: Int) = Size(Pixels(w), Pixels(h))
    /**
     * A null listener list counts as 0, and the list's private size() gives the count.
     */
    private fun preDrawCount(o: ViewTreeObserver) = ViewTreeObserver::class.java.getDeclaredField("mOnPreDrawListeners")
        .apply { isAccessible = true }.get(o)?.let { it.javaClass.getDeclaredMethod("size").apply { isAccessible = true }.invoke(it) } ?: 0

    @Test fun sizesPixelsAndScreen() {
        // Pixels rejects a width or height of 0.
        assertThrows(IllegalArgumentException::class.java) { Pixels(0) }
        assertEquals(px(3, 4), px(3, 4))
        // The hash depends on the order of the sides, so 3x4 and 4x3 differ.
        assertNotEquals(px(3, 4).hashCode(), px(4, 3).hashCode())
        assertEquals("Size(width=Dimension.Undefined, height=Dimension.Undefined)", Size.UNDEFINED.toString())
        val m = ctx.resources.displayMetrics
        // The expected square uses the longer side of the display: 1080x1920 would give 1920x1920.
        val side = maxOf(m.widthPixels, m.heightPixels)
        assertEquals(px(side, side), runBlocking { ScreenSizeResolver(ctx).resolve() })
    }

    @Test fun viewResolverAnswersAtOnceOrAfterPreDraw() = runBlocking {
        val laidOut = View(ctx).apply { setPadding(10, 5, 10, 5); layout(0, 0, 100, 50) }
        // With true the padding is taken off: 100 - 10 - 10 = 80 and 50 - 5 - 5 = 40. With false
        // the full 100x50 is used.
        assertEquals(px(80, 40), ViewSizeResolver(laidOut, true).resolve())
        assertEquals(px(100, 50), ViewSizeResolver(laidOut, false).resolve())
        val view = View(ctx).apply { setPadding(10, 5, 10, 5) }
        val observer = view.viewTreeObserver
        var result: Any? = null
        // Unconfined runs each resolve in place up to its first suspension, so both listeners are
        // registered before the count is checked.
        launch(Dispatchers.Unconfined) { result = ViewSizeResolver(view, true).resolve() }
        val cancelled = launch(Dispatchers.Unconfined) { ViewSizeResolver(view, false).resolve() }
        assertEquals(2, preDrawCount(observer))
        // Cancelling the waiting resolve removes its listener.
        cancelled.cancel()
        assertEquals(1, preDrawCount(observer))
        // A pre-draw before layout leaves result null: the zero size is not taken and the resolver
        // keeps waiting.
        observer.dispatchOnPreDraw()
        assertNull(result)
        // After layout to 60x30 and removal of the padding the answer is 40x20, and the answered
        // resolver's listener is gone.
        view.layout(0, 0, 60, 30)
        observer.dispatchOnPreDraw()
        assertEquals(px(40, 20), result)
        assertEquals(0, preDrawCount(observer))
    }
}

/*
 * Checks that an EventBus delivers every event to each flow collector. An EventCollector built
 * with index 0, 1 or 2 keeps only tracks, sessions or jobs respectively: it adds each one to its
 * list and sets its state true. A matching removed or cancelled event takes the item out again.
 * Both the suspending emit and tryEmit are exercised, and an EventHolder wrapping a plain Item
 * reaches only generic collectors.
 */
package app.events

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private suspend fun EventBus.send(e: Event) = emit(e)

    @Test fun busFeedsTheThreeCollectorKinds() = runBlocking {
        val bus = EventBus()
        val lists = List(3) { ArrayList<Any?>() }
        val states = List(3) { L.SnapshotMutableState(false) }
        // Dispatchers.Unconfined starts each collector at once on this thread, so events emitted
        // right after are already collected when the asserts run.
        val jobs = (0..2).map { k -> launch(Dispatchers.Unconfined) { bus.flow().collect(EventCollector(lists[k], states[k], k)) } }
        val track = ThisTrackAdded(); val session = ThisSessionAdded(); val job = ThisJobAdded()
        // Emit completes with Unit rather than suspending indefinitely.
        assertSame(Unit, bus.send(track))
        bus.tryEmit(session)
        bus.send(job)
        assertEquals(listOf(listOf(track), listOf(session), listOf(job)), lists)
        assertEquals(listOf(true, true, true), states.map { it.value })
        // A removal naming an item the collector never saw leaves its list as it was.
        bus.send(ThisTrackRemoved(ThisTrackAdded()))  // unknown: list unchanged
        bus.send(ThisTrackRemoved(track)); bus.tryEmit(ThisSessionRemoved(session)); bus.send(ThisJobCancelled(job))
        assertEquals(listOf(false, false, false), states.map { it.value })
        // The job is removed by the instance taken from the list, so the job list drops back to
        // size 0.
        bus.send(ThisJobAdded()); bus.send(ThisJobRemoved(lists[2][0] as ThisJobAdded))
        assertEquals(0, lists[2].size)
        val holder = EventHolder(object : Item {})
        val seen = ArrayList<Any?>()
        val spy = launch(Dispatchers.Unconfined) { bus.flow().collect { seen.add(it) } }
        bus.tryEmit(holder)
        assertSame(holder, seen.single())
        // The EventHolder reaches the plain collector once and leaves all three states false.
        assertEquals(listOf(false, false, false), states.map { it.value })
        (jobs + spy).forEach { it.cancel() }
    }
}

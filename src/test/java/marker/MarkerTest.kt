/*
 * Checks that objects of MarkerB, MarkerD and MarkerE are each a Marker and that each of those
 * interfaces declares no methods of its own.
 */
package marker

import org.junit.Assert.assertTrue
import org.junit.Test

class MarkerTest {
    @Test fun everyMarkerKindIsAMarker() {
        val tagged = listOf(object : MarkerB {}, object : MarkerD {}, object : MarkerE {})
        // single() throws unless each anonymous class implements exactly one interface.
        assertTrue(tagged.all { it is Marker && it.javaClass.interfaces.single().declaredMethods.isEmpty() })
    }
}

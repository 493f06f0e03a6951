/*
 * Checks that both mappers turn Double, Int and Float into Long by truncating toward zero: 2.9
 * gives 2, 7 gives 7, and -3.5 gives -3.
 */
package app.progress

import org.junit.Assert.assertEquals
import org.junit.Test

class ToLongMapperTest {
    @Test fun numbersBecomeLongs() {
        assertEquals(listOf(2L, 7L, -3L), listOf(2.9, 7, -3.5f).map(ToLongMapperA.INSTANCE::invoke))
        assertEquals(listOf(2L, 7L, -3L), listOf(2.9, 7, -3.5f).map(ToLongMapperB.INSTANCE::invoke))
    }
}

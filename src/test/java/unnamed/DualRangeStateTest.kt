/*
 * Checks DualRangeState. The defaults swap sides when the range is reversed. A pending pair set
 * while reversed reads back exactly as given, and stays that way after reversal is turned off.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Fixed sides (defaults) and start/end sides (pending) that follow the direction when reversed. */
class DualRangeStateTest {
    @Test
    fun theStartAndEndAreTheirOwnSidesAndSwapWhenReversed() {
        val range = DualRangeState()
        range.setDefaults(4, 9)
        assertEquals(4, range.getStart())
        assertEquals(9, range.getEnd())
        range.setReversed(true)
        assertEquals(9, range.getStart())
        assertEquals(4, range.getEnd())
        range.setPending(1, 2)
        assertEquals(1, range.getStart())
        assertEquals(2, range.getEnd())
        range.setReversed(false)
        assertEquals(1, range.getStart())
        assertEquals(2, range.getEnd())
    }
}

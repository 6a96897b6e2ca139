package com.norrira.support.common.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FormatUtilTest {
    @Test
    fun malformedNumbersFallBackToTheDefault() {
        assertEquals(42, "42".safeToInt())
        assertEquals(0, "abc".safeToInt())
        assertEquals(7, "99999999999".safeToInt(7))
        assertEquals(99999999999L, "99999999999".safeToLong())
        assertEquals(1000f, "1e3".safeToFloat(), 0f)
    }

    @Test
    fun onlyOneOrTextStartingWithTrueIsTrue() {
        assertTrue("1".safeToBoolean())
        assertTrue("true!".safeToBoolean())
        assertFalse("TRUE".safeToBoolean())
        assertFalse(" true".safeToBoolean())
        assertTrue(1.toBoolean())
        assertFalse(2.toBoolean())
        assertEquals("", (null as Boolean?).safeToString())
    }
}

package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Field names in a JSON position's text are escaped like JSON strings. */
class JsonNameEscapeTest {
    @Test
    fun controlCharactersWithoutAShortEscapeAreWrittenAsUnicodeEscapes() {
        val sb = StringBuilder()
        EscapeTables.appendEscaped(sb, "a\u0001b\u001Fc\td\"")
        assertEquals("a\\u0001b\\u001Fc\\td\\\"", sb.toString())
    }
}

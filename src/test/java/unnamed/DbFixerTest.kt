package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The database fixer's test of an open error: only a corruption message lets a broken file be restored or deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DbFixerTest {
    @Test
    fun aCorruptionMessageWithItsCodeAndDetailIsRecoverable() {
        // SQLite's message carries the phrase, then its code and the statement.
        assertTrue(DbFixer.isRecoverableError("file is not a database (code 26 SQLITE_NOTADB): , while compiling: select count(*) from sqlite_master;"))
        assertFalse(DbFixer.isRecoverableError("no such table: notes (code 1 SQLITE_ERROR)"))
        assertFalse(DbFixer.isRecoverableError(null))
    }
}

package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A voice message's played position is kept where its chat row (VoiceMessageBinder) reads it back. */
@RunWith(RobolectricTestRunner::class)
class VoicePlaybackProgressTest {
    @After
    fun close() {
        // The login's tasks (the send-state reset among them) end before the user's chat database is closed.
        runBlocking { withTimeoutOrNull(10_000) { AppScopes.appScope.coroutineContext.job.children.forEach { it.join() } } }
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        PrefsHolder.instance = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun thePlayersProgressIsStoredWhereTheVoiceRowReadsIt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // The login's module callback: the message module opens the user's stores.
        ExportRouter.getMessageExport()!!.getServiceConfig()!!.onLogin()
        val deadline = System.currentTimeMillis() + 10_000
        while (PrefsHolder.instance == null) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no voice progress store opened")
            Thread.sleep(10)
        }
        val controller = AudioPlaybackController(PlaybackConfig("m1", "s\$7:42", "", -1L))
        // The player's progress tick at 1.5 s into message m1.
        controller.audioPlayer.playbackListener.onItemChanged(1500)
        assertEquals(1500, PrefsHolder.instance!!.getInt(0, "s\$7:42_m1"))
    }
}

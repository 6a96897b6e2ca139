package com.evsania.muslim.bizmessage.audio

import android.net.Uri
import android.os.Looper
import androidx.media3.common.Player
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A voice message's recording (an ADTS AAC file, which has no seek table) can be sought: the player seeks it by its constant bitrate. */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerManagerTest {
    private val manager = AudioPlayerManager()
    private val file = File(RuntimeEnvironment.getApplication().cacheDir, "voice_test.aac")

    @After
    fun tearDown() {
        manager.release()
        shadowOf(Looper.getMainLooper()).idle()
        file.delete()
    }

    /** 50 ADTS frames of 200 bytes (AAC LC, 44.1 kHz, mono): 50 x 1024 samples, about 1160 ms. */
    private fun writeVoice() {
        val frame = ByteArray(200)
        val header = intArrayOf(0xFF, 0xF1, 0x50, 0x40, (200 shr 3) and 0xFF, ((200 and 7) shl 5) or 0x1F, 0xFC)
        header.forEachIndexed { i, b -> frame[i] = b.toByte() }
        file.outputStream().use { out -> repeat(50) { out.write(frame) } }
    }

    /** Idles the main looper until [done] holds or 10 s pass. */
    private fun waitFor(done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun aVoiceRecordingSeeksToTheChosenPosition() {
        writeVoice()
        manager.play(Uri.fromFile(file).toString())
        waitFor { manager.player!!.duration > 0 }
        manager.pause()
        manager.seekTo(600)
        // The seek is done once the player is ready again (it buffers from the seek on).
        waitFor { manager.player!!.playbackState == Player.STATE_READY }
        assertEquals(600L, manager.player!!.currentPosition)
    }
}

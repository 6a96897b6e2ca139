package unnamed

import android.media.MediaFormat
import android.net.Uri
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * A voice message's wave (WaveformDecoder, as the voice sender, the downloader and the sent voice's
 * wave saver call it with the file's path): the recording's 16-bit samples become the seek bar's
 * 46 bars, each the loudest buffer of its share, scaled so the loudest bar is 1.0 and quiet bars
 * keep the placeholder's 0.1; a file without an audio track has no wave.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceWaveformTest {
    private val mime = "audio/mp4a-latm"

    @After
    fun dropTheStandIns() {
        ShadowMediaExtractor.reset()
        ShadowMediaCodec.clearCodecs()
    }

    /** [count] buffers of 1024 samples, each peaking at the given amplitude. */
    private fun samples(vararg parts: Pair<Int, Int>): ByteArray {
        val out = ByteBuffer.allocate(parts.sumOf { it.first } * 2048).order(ByteOrder.LITTLE_ENDIAN)
        for ((count, peak) in parts) repeat(count) { repeat(1024) { i -> out.putShort((if (i == 7) -peak else peak / 2).toShort()) } }
        return out.array()
    }

    private fun voiceAt(path: String, format: MediaFormat, data: ByteArray): Uri {
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, data)
        // The stand-in decoder hands each 2048-byte sample on as it is (already PCM).
        ShadowMediaCodec.addDecoder(mime, ShadowMediaCodec.CodecConfig(2048, 2048) { input, output -> output.put(input) })
        return Uri.parse(path)
    }

    @Test
    fun aRecordingQuietThenLoudGivesQuietBarsThenFullOnes() {
        val uri = voiceAt("/data/voice/a.m4a", MediaFormat.createAudioFormat(mime, 16000, 1), samples(46 to 2000, 46 to 10000))
        val bars = WaveformDecoder.decode(uri)!!
        assertArrayEquals(FloatArray(23) { 0.2f } + FloatArray(23) { 1f }, bars, 0.001f)
    }

    @Test
    fun aFileWithoutAnAudioTrackHasNoWave() {
        val uri = voiceAt("/data/voice/b.mp4", MediaFormat.createVideoFormat("video/avc", 16, 16), ByteArray(2048))
        assertNull(WaveformDecoder.decode(uri))
    }
}

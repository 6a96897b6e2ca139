package unnamed

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import kotlin.math.abs
import kotlin.math.max

/**
 * Turns a voice recording into the bar heights that WaveFormSeekBarView draws. The first audio
 * track is decoded to 16-bit PCM, the peak of each decoded buffer is kept, and the peaks are
 * grouped into BAR_COUNT bars scaled so the loudest bar is 1.0.
 */
object WaveformDecoder {
    /** The seek bar's placeholder also has 46 bars. */
    const val BAR_COUNT = 46

    /** Quiet bars keep the placeholder's height of 0.1, so silence still shows as a line. */
    private const val MIN_BAR = 0.1f

    private const val TIMEOUT_US = 10_000L

    /**
     * A uri without a scheme, or with the file scheme, is read as a path. Returns null when there is
     * no audio track or nothing could be decoded. Decoder errors are thrown to the caller.
     */
    fun decode(uri: Uri): FloatArray? {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        try {
            val scheme = uri.scheme
            if (scheme == null || scheme == "file") {
                extractor.setDataSource(uri.path ?: return null)
            } else {
                extractor.setDataSource(AppUtils.appContext, uri, null)
            }
            val track = (0 until extractor.trackCount).firstOrNull { index ->
                extractor.getTrackFormat(index).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            } ?: return null
            extractor.selectTrack(track)
            val format = extractor.getTrackFormat(track)
            val decoder = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
            codec = decoder
            decoder.configure(format, null, null, 0)
            decoder.start()

            val peaks = ArrayList<Float>()
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            var outputDone = false
            while (!outputDone) {
                if (!inputDone) {
                    val inIndex = decoder.dequeueInputBuffer(TIMEOUT_US)
                    if (inIndex >= 0) {
                        val inBuffer = decoder.getInputBuffer(inIndex)!!
                        val size = extractor.readSampleData(inBuffer, 0)
                        if (size < 0) {
                            decoder.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            decoder.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                            extractor.advance()
                        }
                    }
                }
                val outIndex = decoder.dequeueOutputBuffer(info, TIMEOUT_US)
                if (outIndex >= 0) {
                    if (info.size > 0) {
                        val outBuffer = decoder.getOutputBuffer(outIndex)!!
                        outBuffer.position(info.offset)
                        outBuffer.limit(info.offset + info.size)
                        val samples = outBuffer.order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                        var peak = 0
                        while (samples.hasRemaining()) {
                            peak = max(peak, abs(samples.get().toInt()))
                        }
                        peaks.add(peak / 32768f)
                    }
                    decoder.releaseOutputBuffer(outIndex, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                        outputDone = true
                    }
                }
            }
            return toBars(peaks)
        } finally {
            codec?.let {
                runCatching { it.stop() }
                it.release()
            }
            extractor.release()
        }
    }

    /**
     * Each bar takes the highest peak of its share of the buffers. With fewer buffers than bars,
     * neighbouring bars repeat the same buffer.
     */
    private fun toBars(peaks: List<Float>): FloatArray? {
        if (peaks.isEmpty()) return null
        val bars = FloatArray(BAR_COUNT)
        for (bar in 0 until BAR_COUNT) {
            val start = bar * peaks.size / BAR_COUNT
            val end = max(start + 1, (bar + 1) * peaks.size / BAR_COUNT)
            var peak = 0f
            for (i in start until minOf(end, peaks.size)) {
                peak = max(peak, peaks[i])
            }
            bars[bar] = peak
        }
        val loudest = bars.maxOrNull() ?: 0f
        for (bar in bars.indices) {
            bars[bar] = if (loudest > 0f) max(MIN_BAR, bars[bar] / loudest) else MIN_BAR
        }
        return bars
    }
}

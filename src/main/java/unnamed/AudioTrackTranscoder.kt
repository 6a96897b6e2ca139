/*
 * Copies or re-encodes one audio track from a MediaExtractor into a Muxer, trimmed to a window
 * given in milliseconds. The constructor picks the mode: AAC or MPEG input is copied sample by
 * sample, and any other input is decoded and re-encoded to AAC-LC at the given bitrate. The owner
 * calls transcode() repeatedly, and each call advances every stage by at most one buffer, tracked
 * by the done flags and one pending decoder output index. In re-encode mode, once the encoder
 * reports its format the stages pause until muxer is assigned, and release() frees the extractor
 * and whichever codecs were created.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Build

import com.peldaren.yallachat.libalbum.video.exception.TranscodingException

import java.io.FileNotFoundException
import java.nio.ByteBuffer

/**
 * startMs and endMs are milliseconds, and an endMs of zero or less means no end limit; bitrate is
 * only used when re-encoding.
 */
class AudioTrackTranscoder(
    extractor: MediaExtractor,
    trackIndex: Int,
    private val startMs: Long,
    private val endMs: Long,
    private val bitrate: Int
) : TrackTranscoder(extractor) {

    /**
     * Length of the kept window in microseconds, derived once in init.
     */
    private val durationUs: Long
    private val passthrough: Boolean
    private var maxInputSize = 0
    private lateinit var sampleBuffer: ByteBuffer
    private var outputFormat: MediaFormat? = null
    /**
     * Largest presentation time written so far, measured from startMs, in microseconds.
     */
    private var outputTimeUs: Long = 0
    /**
     * Shared by both modes: in passthrough it describes the extractor sample being written, and in
     * re-encode mode it receives the encoder's output buffer info.
     */
    private val encoderBufferInfo: MediaCodec.BufferInfo

    private lateinit var decoder: MediaCodec
    private lateinit var encoder: MediaCodec

    private val aacProfile = MediaCodecInfo.CodecProfileLevel.AACObjectLC
    private lateinit var decoderInputBuffers: Array<ByteBuffer>
    private lateinit var decoderOutputBuffers: Array<ByteBuffer>
    private lateinit var encoderInputBuffers: Array<ByteBuffer>

    private lateinit var encoderOutputBuffers: Array<ByteBuffer>
    private lateinit var decoderBufferInfo: MediaCodec.BufferInfo

    private var extractorDone = false
    private var encoderDone = false
    private var decoderDone = false

    /**
     * Index of one decoder output buffer waiting for an encoder input buffer, or -1 when none is
     * held; while it is set, no further decoder output is dequeued, so decoderBufferInfo still
     * describes this buffer.
     */
    private var pendingDecoderBuffer = -1

    /**
     * These counters are only incremented in the shown code.
     */
    private var decoderInputCount = 0
    private var decoderOutputCount = 0
    private var encoderOutputCount = 0

    /**
     * Expected to be set by the owner before samples can be written; outputTrackIndex below zero
     * means no track has been added yet.
     */
    var muxer: Muxer? = null
    var outputTrackIndex = -1

    init {
        val codecInfo = findCodecInfo(MediaFormat.MIMETYPE_AUDIO_AAC)
        val inputMime = extractor.getTrackFormat(trackIndex).getString(MediaFormat.KEY_MIME)

        // Only a missing AAC encoder combined with input that can't be copied as-is is fatal; AAC
        // or MPEG input needs no encoder.
        if (codecInfo == null &&
            inputMime != MediaFormat.MIMETYPE_AUDIO_AAC &&
            inputMime != MediaFormat.MIMETYPE_AUDIO_MPEG
        ) {
            val errorMessage = "Unable to find an appropriate codec for ${MediaFormat.MIMETYPE_AUDIO_AAC}"
            logMessageSilently(TAG, errorMessage)
            // Construction fails here when the device has no AAC codec and the input needs
            // re-encoding.
            throw FileNotFoundException()
        } else if (codecInfo != null) {
            logMessage(TAG, "audio found codec: ${codecInfo.name}")
        }
        val inputFormat = extractor.getTrackFormat(trackIndex)
        // With an end limit the window is the trimmed span, for example startMs 1000 and endMs
        // 4000 give 3,000,000 us; without one it falls back to the track duration, or 0 when the
        // format has none.
        durationUs =
            if (endMs > 0) {
                (endMs - startMs) * 1000
            } else {
                if (inputFormat.containsKey(MediaFormat.KEY_DURATION)) {
                    inputFormat.getLong(MediaFormat.KEY_DURATION)
                } else {
                    0
                }
            }
        passthrough =
            inputFormat.getString(MediaFormat.KEY_MIME) == MediaFormat.MIMETYPE_AUDIO_AAC ||
            inputFormat.getString(MediaFormat.KEY_MIME) == MediaFormat.MIMETYPE_AUDIO_MPEG
        if (passthrough) {
            // getInteger throws when the key is absent, so maxInputSize stays 0 and the 65536-byte
            // fallback below applies.
            try {
                maxInputSize = inputFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE)
            } catch (ignored: Exception) { /* no-op */ }
            if (maxInputSize <= 0) {
                maxInputSize = 65536
            }
            sampleBuffer = ByteBuffer.allocateDirect(maxInputSize)
            outputFormat = inputFormat
            encoderBufferInfo = MediaCodec.BufferInfo()
        } else {
            // This local shadows the outputFormat field, so in re-encode mode the field stays null
            // until the encoder reports INFO_OUTPUT_FORMAT_CHANGED in transcode().
            val outputFormat =
                MediaFormat.createAudioFormat(
                    MediaFormat.MIMETYPE_AUDIO_AAC,
                    inputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE),
                    inputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT),
                )
            outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
            outputFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, aacProfile)
            outputFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16384)
            // codecInfo can't be null here, because a non-AAC, non-MPEG input with no codec
            // already threw above.
            encoder = MediaCodec.createByCodecName(codecInfo!!.name)
            encoder.configure(outputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            encoder.start()
            // If the decoder can't be created the object is never returned, so the already started
            // encoder is stopped and released here before rethrowing.
            try {
                val mime = inputFormat.getString(MediaFormat.KEY_MIME)
                if (!mime.isNullOrEmpty()) {
                    decoder = MediaCodec.createDecoderByType(mime)
                } else {
                    throw TranscodingException("Can not get input mime type")
                }
            } catch (e: Exception) {
                encoder.stop()
                encoder.release()
                throw e
            }
            decoder.configure(inputFormat, null, null, 0)
            decoder.start()
            // These arrays are the legacy per-index buffers; only decoderOutputBuffers and
            // encoderOutputBuffers are refreshed when the codecs report that their buffers
            // changed.
            decoderInputBuffers = decoder.inputBuffers
            decoderOutputBuffers = decoder.outputBuffers
            encoderInputBuffers = encoder.inputBuffers
            encoderOutputBuffers = encoder.outputBuffers

            encoderBufferInfo = MediaCodec.BufferInfo()
            decoderBufferInfo = MediaCodec.BufferInfo()
        }
        // Seeking to the previous sync sample can land before startMs, so early samples may
        // follow; re-encode mode drops decoded ones that fall before startMs.
        if (startMs > 0) {
            extractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        }
    }

    /**
     * Each call does one bounded step, and the codec dequeues wait at most TIMEOUT_USEC each.
     */
    override fun transcode() {
        val bufferInfo = encoderBufferInfo

        if (passthrough) {
            if (!encoderDone && outputFormat != null && muxer != null) {
                // On API 28 and later the next sample's size is known before reading, so the
                // buffer grows with 1024 bytes of headroom, e.g. a 70000-byte sample against 65536
                // gives a 71024-byte buffer.
                if (Build.VERSION.SDK_INT >= 28) {
                    val sampleSize = extractor.sampleSize
                    if (sampleSize > maxInputSize) {
                        maxInputSize = (sampleSize + 1024).toInt()
                        sampleBuffer = ByteBuffer.allocateDirect(maxInputSize)
                    }
                }
                // readSampleData returns a negative size at the end of the track, which ends
                // passthrough by setting encoderDone.
                bufferInfo.size = extractor.readSampleData(sampleBuffer, 0)
                if (bufferInfo.size >= 0) {
                    bufferInfo.presentationTimeUs = extractor.sampleTime
                    bufferInfo.flags = extractor.sampleFlags
                    extractor.advance()
                    if (endMs > 0 && bufferInfo.presentationTimeUs > endMs * 1000) {
                        extractorDone = true
                    }
                } else {
                    bufferInfo.size = 0
                    encoderDone = true
                }
                logMessage(TAG, "convert: audio ${"${bufferInfo.presentationTimeUs}, $endMs"}")
                if (bufferInfo.size > 0) {
                    if (bufferInfo.presentationTimeUs >= 0) {
                        // Samples past endMs are read and dropped, one per call, until the
                        // extractor runs out.
                        if (endMs > 0 && bufferInfo.presentationTimeUs > endMs * 1000) {
                            return
                        }
                        bufferInfo.offset = 0
                        logMessage(TAG, "convert: audio writeSampleData")
                        muxer?.writeSampleData(outputTrackIndex, sampleBuffer, bufferInfo)
                        outputTimeUs = maxOf(outputTimeUs, bufferInfo.presentationTimeUs - startMs * 1000)
                    }
                }
            }
        } else {
            // Feeds one extractor sample into the decoder per call, and stops once the output
            // format is known but no muxer is set yet.
            if (!extractorDone && (outputFormat == null || muxer != null)) {
                val decoderInputIndex = decoder.dequeueInputBuffer(TIMEOUT_USEC)
                if (decoderInputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    logMessage(TAG, "no audio decoder input buffer")
                } else {
                    logMessage(TAG, "audio decoder: returned input buffer: $decoderInputIndex")
                    val size = extractor.readSampleData(decoderInputBuffers[decoderInputIndex], 0)
                    val presentationTime = extractor.sampleTime

                    logMessage(TAG, "audio extractor: returned buffer of size $size")
                    logMessage(TAG, "audio extractor: returned buffer for time $presentationTime")
                    // "and" binds tighter than "or", so this is true at end of track, or when an
                    // end limit exists and the sample time passes it, e.g. endMs 4000 and a sample
                    // at 4,010,000 us.
                    extractorDone = (size < 0 || endMs > 0 && presentationTime > endMs * 1000)
                    logMessage(TAG, "audio extractor:readSize = $size | isAudioExtractorDone ${size < 0}")
                    // End of stream is signalled with an empty buffer, so the sample just read
                    // past the limit is not decoded.
                    if (extractorDone) {
                        logMessage(TAG, "audio extractor: EOS")
                        decoder.queueInputBuffer(
                            decoderInputIndex,
                            0,
                            0,
                            0,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM,
                        )
                    } else {
                        decoder.queueInputBuffer(
                            decoderInputIndex,
                            0,
                            size,
                            presentationTime,
                            extractor.sampleFlags,
                        )
                    }
                    extractor.advance()
                    decoderInputCount++
                }
            }
            // Runs at most once: every path leaves the loop.
            loop@ while (true) {
                // A decoder output is only taken when no earlier one is still waiting for the
                // encoder.
                if (decoderDone || pendingDecoderBuffer != -1) {
                    break
                }
                if (outputFormat != null && muxer == null) {
                    break
                }

                val decoderOutputIndex = decoder.dequeueOutputBuffer(decoderBufferInfo, TIMEOUT_USEC)
                if (decoderOutputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    logMessage(TAG, "no audio decoder output buffer")
                    break
                }
                if (decoderOutputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    logMessage(TAG, "audio decoder: output buffers changed")
                    decoderOutputBuffers = decoder.outputBuffers
                    break
                }
                // The new decoder format is only logged; the encoder keeps the sample rate and
                // channel count taken from the input format.
                if (decoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    logMessage(
                        TAG,
                        "audio decoder: output format changed: ${decoder.outputFormat}",
                    )
                    break
                }
                logMessage(TAG, "audio decoder: returned output buffer: $decoderOutputIndex")
                logMessage(TAG, "audio decoder: returned buffer of size ${decoderBufferInfo.size}")

                // Codec config buffers are released without reaching the encoder.
                if ((decoderBufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    logMessage(TAG, "video decoder: codec config buffer")
                    decoder.releaseOutputBuffer(decoderOutputIndex, false)
                    break
                }
                // Decoded audio before startMs, from the sync seek, is dropped, e.g. a buffer at
                // 1,400,000 us with startMs 1500; a buffer carrying the end-of-stream flag is kept
                // so the encoder still sees it.
                if (decoderBufferInfo.presentationTimeUs < startMs * 1000) {
                    if ((decoderBufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) == 0
                    ) {
                        logMessage(TAG, "video decoder: frame prior to ${decoderBufferInfo.presentationTimeUs}")
                        decoder.releaseOutputBuffer(decoderOutputIndex, false)
                        break@loop
                    }
                }

                logMessage(TAG, "audio decoder: returned buffer for time ${decoderBufferInfo.presentationTimeUs}")
                logMessage(TAG, "${"audio decoder: output buffer is now pending: $pendingDecoderBuffer"}")
                pendingDecoderBuffer = decoderOutputIndex
                decoderOutputCount++
                break
            }
            if (pendingDecoderBuffer != -1) {
                logMessage(TAG, "${"audio decoder: attempting to process pending buffer: $pendingDecoderBuffer"}")
                // When no encoder input is free, the pending buffer stays held and is retried on
                // the next call.
                val encoderInputIndex = encoder.dequeueInputBuffer(TIMEOUT_USEC)
                if (encoderInputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    logMessage(TAG, "no audio encoder input buffer")
                } else {
                    logMessage(TAG, "audio encoder: returned input buffer: $encoderInputIndex")
                    val encoderInputBuffer = encoderInputBuffers[encoderInputIndex]
                    val size = decoderBufferInfo.size
                    val presentationTime = decoderBufferInfo.presentationTimeUs
                    logMessage(TAG, "audio decoder: processing pending buffer: $pendingDecoderBuffer")
                    logMessage(TAG, "audio decoder: pending buffer of size $size")
                    logMessage(TAG, "audio decoder: pending buffer for time $presentationTime")
                    if (size >= 0) {
                        // duplicate() gives a separate position and limit, so only the offset to
                        // offset plus size span is copied and the decoder's buffer state is
                        // untouched.
                        val decoderOutputBuffer =
                            decoderOutputBuffers[pendingDecoderBuffer].duplicate()
                                .apply {
                                    position(decoderBufferInfo.offset)
                                    limit(decoderBufferInfo.offset + size)
                                }
                        encoderInputBuffer.position(0)
                        encoderInputBuffer.put(decoderOutputBuffer)
                        // The decoder's flags are passed on, which carries end of stream into the
                        // encoder with the last data.
                        encoder.queueInputBuffer(
                            encoderInputIndex,
                            0,
                            size,
                            presentationTime,
                            decoderBufferInfo.flags,
                        )
                    }
                    decoder.releaseOutputBuffer(pendingDecoderBuffer, false)
                    pendingDecoderBuffer = -1

                    if ((decoderBufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0
                    ) {
                        logMessage(TAG, "audio decoder: EOS")
                        decoderDone = true
                    }
                }
            }
            // Drains one encoder output per call under the same muxer condition as the feeding
            // stage.
            if (!encoderDone && (outputFormat == null || muxer != null)) {
                val encoderOutputIndex = encoder.dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC)
                if (encoderOutputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    logMessage(TAG, "no audio encoder output buffer")
                    return
                }
                if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    logMessage(TAG, "audio encoder: output buffers changed")
                    encoderOutputBuffers = encoder.outputBuffers
                    return
                }
                if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    logMessage(TAG, "audio encoder: output format changed")
                    // Only the first format report is stored; storing it pauses the feeding stages
                    // until a muxer is assigned.
                    if (outputTrackIndex < 0) {
                        outputFormat = encoder.outputFormat
                        return
                    }
                    logError("audio encoder changed its output format again?")
                    return
                }
                if (muxer == null) {
                    logError("should have added track before processing output")
                    return
                }
                logMessage(TAG, "audio encoder: returned output buffer: $encoderOutputIndex")
                logMessage(TAG, "audio encoder: returned buffer of size ${bufferInfo.size}")

                val encoderOutputBuffer = encoderOutputBuffers[encoderOutputIndex]
                // Codec config output is released without being written, since the muxer track is
                // added from the reported output format.
                if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    logMessage(TAG, "audio encoder: codec config buffer")
                    encoder.releaseOutputBuffer(encoderOutputIndex, false)
                    return
                }
                logMessage(TAG, "audio encoder: returned buffer for time ${bufferInfo.presentationTimeUs}")
                // An empty buffer, such as one that only carries end of stream, is not written but
                // is still checked for the flag and released.
                if (bufferInfo.size != 0) {
                    muxer?.writeSampleData(outputTrackIndex, encoderOutputBuffer, bufferInfo)
                    outputTimeUs = maxOf(outputTimeUs, bufferInfo.presentationTimeUs - startMs * 1000)
                }
                if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    logMessage(TAG, "audio encoder: EOS")
                    encoderDone = true
                }
                encoder.releaseOutputBuffer(encoderOutputIndex, false)
                encoderOutputCount++
            }
        }
    }

    /**
     * The extractor is released first; any failure is logged and rethrown, which skips releasing
     * the codecs after it. The isInitialized checks cover passthrough mode, where no codec is ever
     * created.
     */
    override fun release() {
        try {
            extractor.release()
        } catch (e: Throwable) {
            logMessageSilently(TAG, "error while releasing audioExtractor \n ${e.stackTraceToString()}")
            throw e
        }
        if (::decoder.isInitialized) {
            try {
                decoder.stop()
                decoder.release()
            } catch (e: Throwable) {
                logMessageSilently(TAG, "error while releasing audioDecoder \n ${e.stackTraceToString()}")
                throw e
            }
        }
        if (::encoder.isInitialized) {
            try {
                encoder.stop()
                encoder.release()
            } catch (e: Throwable) {
                logMessageSilently(TAG, "error while releasing audioEncoder \n ${e.stackTraceToString()}")
                throw e
            }
        }
    }

    private companion object {
        const val TAG = "VideoCompressor"
        /**
         * Wait limit for each dequeue call, in microseconds, so 10 ms.
         */
        const val TIMEOUT_USEC = 10000L
    }
}

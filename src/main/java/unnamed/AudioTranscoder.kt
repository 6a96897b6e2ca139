/*
 * Re-encodes a media source into an MP4 file, with video going to AVC through a decoder, a
 * rendering surface and an encoder, and audio going through AudioTrackTranscoder, both limited by
 * the start and end times. transcode opens one extractor per track, builds a transcoder for each
 * track it finds, creates the muxer only when at least one track exists, and hands everything to
 * pumpTracks. pumpTracks is a single-threaded polling loop: each pass advances every stage by one
 * step, reports percent progress, and starts the muxer once, after every present track has
 * produced its output format. Video output is held back until that start. Both the success path
 * and the failure path release every component that was created.
 */
package unnamed

import android.media.MediaCodec.BUFFER_FLAG_CODEC_CONFIG
import android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM
import android.media.MediaExtractor
import android.media.MediaFormat
import com.peldaren.yallachat.libalbum.bean.MediaEditInfo
import com.peldaren.yallachat.libalbum.video.exception.EncodingException
import com.peldaren.yallachat.libalbum.video.exception.TranscodingException
import java.io.IOException
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.Job

/**
 * Log tag passed to every log call in this file, for both the video and the audio paths.
 */
private const val TAG = "VideoCompressor"

/**
 * Holds the inputs for one transcode run. startTimeMs and endTimeMs are in milliseconds and are
 * multiplied by 1000 wherever they are compared with codec timestamps, which are in microseconds.
 * bitrates.first goes to video and bitrates.second goes to audio.
 */
class AudioTranscoder(
    val extractorProvider: MediaSourceHelper,
    val config: FileHolder,
    val bitrates: EncoderConfig,
    val startTimeMs: Long,
    val endTimeMs: Long,
    val editInfo: MediaEditInfo?,
    val progressListener: ProgressListener2,
) {
    fun transcode(job: Job) {
        // These are declared outside runCatching so that both fold branches can release whatever
        // was created before a failure; any of them may still be null there.
        var videoCompressor: VideoCompressor? = null
        var audioTranscoder: AudioTrackTranscoder? = null
        var muxer: Mp4Muxer? = null

        // runCatching uses the provider as receiver so that createExtractor can be called, and it
        // turns any throwable from setup or pumping, including the EncodingException below, into
        // the failure branch of fold.
        extractorProvider.runCatching {
            // Video and audio each get their own extractor, because each one selects a single
            // track and advances through its own samples independently.
            val videoExtractor = createExtractor()
            val videoInputFormatIndex = findTrack(videoExtractor, "video/")
            videoCompressor = when {
                videoInputFormatIndex == -1 -> {
                    // With no video track this extractor is never handed to a transcoder, so it
                    // must be released here or it would stay open.
                    videoExtractor.release()
                    null
                }
                else -> {
                    VideoCompressor(
                        extractor = videoExtractor,
                        trackIndex = videoInputFormatIndex,
                        startTimeMs = startTimeMs,
                        endTimeMs = endTimeMs,
                        editInfo = editInfo,
                        bitrate = bitrates.first,
                        outputFormatMime = MediaFormat.MIMETYPE_VIDEO_AVC,
                    )
                }
            }
            // Audio is skipped entirely when the edit info marks the media as cropped; in that
            // case only video is transcoded.
            if (editInfo == null || !editInfo.cropped) {
                val audioExtractor = createExtractor()
                val audioInputFormatIndex = findTrack(audioExtractor, "audio/")
                when {
                    audioInputFormatIndex != -1 -> {
                        audioTranscoder = AudioTrackTranscoder(
                            extractor = audioExtractor,
                            trackIndex = audioInputFormatIndex,
                            startTimeMs = startTimeMs,
                            endTimeMs = endTimeMs,
                            bitrate = bitrates.second,
                        )
                    }
                    else -> {
                        // Same as the video case: an unused extractor is released immediately.
                        audioExtractor.release()
                    }
                }
            }
            // The muxer is created only after at least one track exists, so no output file is
            // opened for a source that has neither track.
            if (videoCompressor != null || audioTranscoder != null) {
                muxer = Mp4Muxer(config.file)
                pumpTracks(job, videoCompressor, audioTranscoder, muxer!!)
            } else {
                throw EncodingException("No video and audio tracks")
            }
        }.fold(
            {
                logMessage(TAG, "releasing extractor, decoder, encoder, and muxer")
                // Success path. The components are released in the order audio, video, muxer, each
                // in its own try block so that one failing release does not skip the others. Only
                // the first error is kept.
                var exception: Throwable? = null
                try {
                    audioTranscoder?.release()
                } catch (throwable: Throwable) {
                    exception = throwable
                }
                try {
                    videoCompressor?.releaseAll()
                } catch (throwable: Throwable) {
                    if (exception == null) {
                        exception = throwable
                    }
                }
                try {
                    // stop is called before release; if stop throws, release is skipped, but the
                    // error is still recorded.
                    muxer?.stop()
                    muxer?.release()
                } catch (throwable: Throwable) {
                    if (exception == null) {
                        exception = throwable
                    }
                }
                if (exception != null) {
                    // Even when pumping succeeded, a failure during cleanup is reported to the
                    // caller as an EncodingException carrying that error's stack trace.
                    throw EncodingException("Transcode failed! \n ${exception!!.stackTraceToString()}")
                }
            },
            {
                try {
                    // Failure path. The error is logged first, and the finally block guarantees
                    // the cleanup runs even if logging throws.
                    logMessageSilently(TAG, "error converting \n ${it.stackTraceToString()}")
                } finally {
                    logMessage(TAG, "releasing extractor, decoder, encoder, and muxer")
                    // Errors during cleanup are swallowed here so that the original failure is the
                    // one rethrown below.
                    ignoreExceptions<Unit> { audioTranscoder?.release() }
                    ignoreExceptions<Unit> { videoCompressor?.releaseAll() }
                    ignoreExceptions<Unit> {
                        muxer?.stop()
                        muxer?.release()
                    }
                }
                // The caller always receives an EncodingException whose message holds the original
                // error's stack trace, whatever type was thrown.
                throw EncodingException("Transcode failed! \n ${it.stackTraceToString()}")
            },
        )
    }

    // Selects the first track whose mime type starts with the given prefix; -1 if there is none.
    private fun findTrack(extractor: MediaExtractor, mimePrefix: String): Int {
        // Tracks are scanned in index order, so the first matching track wins. For example, with
        // tracks [audio/mp4a, video/avc] and the prefix "video/", this returns 1.
        for (index in 0 until extractor.trackCount) {
            val mime = extractor.getTrackFormat(index).getString(MediaFormat.KEY_MIME)
            if (mime?.startsWith(mimePrefix) == true) {
                // Selecting the track makes the extractor return only this track's samples from
                // readSampleData and advance.
                extractor.selectTrack(index)
                return index
            }
        }
        // The callers treat -1 as "track absent" and release the extractor.
        return -1
    }

    @Throws(IOException::class, TranscodingException::class)
    fun pumpTracks(
        job: Job,
        videoCompressor: VideoCompressor?,
        audioTracker: AudioTrackTranscoder?,
        muxer: MuxerSink,
    ) {
        // The total used for progress is the longer of the two track durations. A missing track
        // counts as 0; if both are 0, no progress is ever reported.
        val durationUs = max(videoCompressor?.outputDurationUs ?: 0L, audioTracker?.durationUs ?: 0L)
        // muxing becomes true once the muxer has been started, which guards against adding tracks
        // or starting a second time.
        var muxing = false
        // Holds the last reported percentage, so the listener is called only when the integer
        // value changes.
        var lastProgress = 0

        // && binds tighter than ||, so the loop runs while the job is active and either the
        // present video track has not finished encoder output or the present audio track's encoder
        // is not done.
        while (job.isActive && (videoCompressor != null && !videoCompressor.outputDone || audioTracker != null && !audioTracker.encoderDone)) {
            // Dumps each track's counters and flags on every pass, which helps diagnose a loop
            // that stops advancing.
            logMessage(
                TAG,
                StringBuilder().apply {
                    append("loop: ")
                    append(
                        when {
                            videoCompressor != null -> {
                                @Suppress("LocalVariableName") val sVCVars = "V{extracted:%d(done:%b) decoded:%d(done:%b) encoded:%d(done:%b) muxing:%b(track:%d)} "
                                sVCVars.format(Locale.US, videoCompressor.encodedFrames, videoCompressor.released, videoCompressor.outputFrames, videoCompressor.inputDone, videoCompressor.decodedFrames, videoCompressor.outputDone, (videoCompressor.progressListener != null), videoCompressor.videoTrack)
                            }
                            else -> {
                                null
                            }
                        },
                    )
                    append(
                        when {
                            audioTracker != null -> {
                                @Suppress("LocalVariableName") val sACVars = "A{extracted:%d(done:%b) decoded:%d(done:%b) encoded:%d(done:%b) pending:%d muxing:%b(track:%d} )"
                                sACVars.format(Locale.US, audioTracker.decoderInputCount, audioTracker.extractorDone, audioTracker.decoderOutputCount, audioTracker.decoderDone, audioTracker.encoderOutputCount, audioTracker.encoderDone, audioTracker.pendingDecoderBuffer, audioTracker.muxer != null, audioTracker.outputTrackIndex)
                            }
                            else -> {
                                null
                            }
                        },
                    )
                    append(" muxing:")
                    append(muxing)
                }.toString(),
            )

            // Video advances through three stages per pass, each polled with a 10_000 µs (10 ms)
            // timeout: extractor to decoder, decoder to input surface, and encoder to muxer.
            when (videoCompressor) {
                null -> {
                }
                else -> {
                    when {
                        // released is set once the extractor reaches its end or passes the end
                        // time; after that, no more input is fed.
                        videoCompressor.released.not() -> {
                            when {
                                // The same gate guards all three video stages. It is open while
                                // the encoder output format is still unknown, and after
                                // progressListener has been set. It is closed between those two
                                // points, so video waits while audio catches up and the muxer has
                                // not yet started.
                                videoCompressor.outputFormat == null || videoCompressor.progressListener != null -> {

                                    // feed the decoder with input
                                    val decoderInputBufferIndex = videoCompressor.decoder.dequeueInputBuffer(10_000)
                                    when {
                                        // -1 is MediaCodec's "try again later": no input buffer
                                        // came free within the timeout, so the step is retried on
                                        // the next pass.
                                        decoderInputBufferIndex == -1 -> {
                                            logMessage(TAG, "no video decoder input buffer")
                                        }
                                        else -> {
                                            logIndexed(decoderInputBufferIndex, "video decoder: returned input buffer: ", TAG)
                                            val decoderInputBuffer = videoCompressor.decoderInputBuffers[decoderInputBufferIndex]
                                            // readSampleData returns a negative size when the
                                            // selected track has no more samples.
                                            val sampleSize = videoCompressor.extractor.readSampleData(decoderInputBuffer, 0)
                                            val presentationTimeUs = videoCompressor.extractor.sampleTime
                                            logMessage(TAG, "video extractor: returned buffer of size " + sampleSize)
                                            logMessage(TAG, "video extractor: returned buffer for time " + presentationTimeUs)
                                            // Input stops at the end of the samples, or once a
                                            // sample lies past the end time. For example, with
                                            // endTimeMs 5000, a sample at 5_000_033 µs exceeds
                                            // 5_000_000 and ends input. An endTimeMs of 0 or less
                                            // disables the end cut.
                                            val doneReading = sampleSize < 0 || videoCompressor.endTimeMs > 0 && presentationTimeUs > videoCompressor.endTimeMs * 1000
                                            videoCompressor.released = doneReading
                                            val decoder = videoCompressor.decoder
                                            when {
                                                doneReading -> {
                                                    // End of stream is sent as an empty buffer carrying
                                                    // the flag, so the decoder can flush its remaining
                                                    // frames and later report EOS on its output.
                                                    decoder.queueInputBuffer(decoderInputBufferIndex, 0, 0, 0L, BUFFER_FLAG_END_OF_STREAM)
                                                }
                                                else -> {
                                                    // The extractor's sample flags are passed through,
                                                    // which preserves key-frame and similar markings for
                                                    // the decoder.
                                                    decoder.queueInputBuffer(decoderInputBufferIndex, 0, sampleSize, presentationTimeUs, videoCompressor.extractor.sampleFlags)
                                                }
                                            }
                                            videoCompressor.extractor.advance()
                                            // encodedFrames counts buffers queued into the
                                            // decoder, including the final EOS buffer. The closing
                                            // checks compare it against outputFrames.
                                            videoCompressor.encodedFrames++
                                        }
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                    when {
                        // inputDone becomes true once the decoder has reported EOS and the encoder
                        // has been told that input has ended.
                        videoCompressor.inputDone.not() -> {
                            when {
                                videoCompressor.outputFormat == null || videoCompressor.progressListener != null -> {
                                    // handle decoder output
                                    val decoderOutputBufferIndex = videoCompressor.decoder.dequeueOutputBuffer(videoCompressor.encoderBufferInfo, 10_000)
                                    when {
                                        // -1, -3 and -2 are MediaCodec's try-again-later,
                                        // output-buffers-changed and output-format-changed codes.
                                        // Nothing needs doing for them here, because decoder
                                        // output goes to a surface rather than being read from
                                        // buffers.
                                        decoderOutputBufferIndex == -1 -> {
                                            logMessage(TAG, "no video decoder output buffer")
                                        }
                                        decoderOutputBufferIndex == -3 -> {
                                            logMessage(TAG, "video decoder: output buffers changed")
                                        }
                                        decoderOutputBufferIndex == -2 -> {
                                            logMessage(TAG, "video decoder: output format changed: " + videoCompressor.decoder.outputFormat)
                                        }
                                        else -> {
                                            logMessage(TAG, "video decoder: returned output buffer: $decoderOutputBufferIndex")
                                            logMessage(TAG, "video decoder: returned buffer of size " + videoCompressor.encoderBufferInfo.size)
                                            when {
                                                // Codec config data is not a picture, so it is
                                                // released without rendering.
                                                videoCompressor.encoderBufferInfo.flags and BUFFER_FLAG_CODEC_CONFIG != 0 -> {
                                                    logMessage(TAG, "video decoder: codec config buffer")
                                                    videoCompressor.decoder.releaseOutputBuffer(decoderOutputBufferIndex, false)
                                                }
                                                // Frames before the start time are decoded but
                                                // dropped, unless they carry EOS. For example, with
                                                // startTimeMs 2000, a frame at 1_900_000 µs is
                                                // released unrendered.
                                                videoCompressor.encoderBufferInfo.presentationTimeUs < videoCompressor.startTimeMs * 1000 && videoCompressor.encoderBufferInfo.flags and BUFFER_FLAG_END_OF_STREAM == 0 -> {
                                                    logMessage(TAG, "video decoder: frame prior to " + videoCompressor.encoderBufferInfo.presentationTimeUs)
                                                    videoCompressor.decoder.releaseOutputBuffer(decoderOutputBufferIndex, false)
                                                }
                                                else -> {
                                                    logMessage(TAG, "video decoder: returned buffer for time " + videoCompressor.encoderBufferInfo.presentationTimeUs)
                                                    // Only a buffer with data is rendered; an empty EOS
                                                    // buffer has nothing to draw.
                                                    val render = videoCompressor.encoderBufferInfo.size != 0
                                                    videoCompressor.decoder.releaseOutputBuffer(decoderOutputBufferIndex, render)
                                                    when {
                                                        render -> {
                                                            // The render sequence must stay in this order: wait
                                                            // for the released frame to arrive, draw it, stamp
                                                            // the time, then swap buffers, which submits the
                                                            // frame to the encoder.
                                                            logMessage(TAG, "output surface: await new image, flag=" + videoCompressor.encoderBufferInfo.flags + " pts=" + videoCompressor.encoderBufferInfo.presentationTimeUs)
                                                            // Latch the next frame from the decoder into the texture.
                                                            videoCompressor.frameRenderer.awaitNewImage()
                                                            logMessage(TAG, "output surface: draw image")
                                                            videoCompressor.frameRenderer.drawImage()
                                                            // The surface timestamp is in nanoseconds, so the
                                                            // decoder's microsecond timestamp is multiplied by
                                                            // 1000.
                                                            videoCompressor.eglInputSurface.setPresentationTime(videoCompressor.encoderBufferInfo.presentationTimeUs * 1000)
                                                            logMessage(TAG, "input surface: swap buffers")
                                                            videoCompressor.eglInputSurface.swapBuffers()
                                                            logMessage(TAG, "video encoder: notified of new frame")
                                                        }
                                                    }
                                                    when {
                                                        // Decoder EOS is forwarded to the encoder through
                                                        // its input surface. Otherwise the encoder would
                                                        // never emit its own EOS, and outputDone would
                                                        // depend only on the empty-poll fallback.
                                                        videoCompressor.encoderBufferInfo.flags and BUFFER_FLAG_END_OF_STREAM != 0 -> {
                                                            logMessage(TAG, "video decoder: EOS")
                                                            videoCompressor.inputDone = true
                                                            videoCompressor.encoder.signalEndOfInputStream()
                                                        }
                                                        else -> {
                                                        }
                                                    }
                                                    // outputFrames counts decoder output buffers that
                                                    // passed the codec-config and start-time filters,
                                                    // including the EOS buffer.
                                                    videoCompressor.outputFrames++
                                                }
                                            }
                                        }
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                        else -> {
                        }
                    }
                    when {
                        videoCompressor.outputDone.not() -> {
                            when {
                                videoCompressor.outputFormat == null || videoCompressor.progressListener != null -> {
                                    val encoderOutputBufferIndex = videoCompressor.encoder.dequeueOutputBuffer(videoCompressor.decoderBufferInfo, 10_000)
                                    when {
                                        encoderOutputBufferIndex == -1 -> {
                                            logMessage(TAG, "no video encoder output buffer")
                                            // After the decoder finished and the encoder has put out
                                            // a buffer for every frame passed on, an empty poll is
                                            // taken as the end of video output. Copying the count
                                            // keeps the final encoder-versus-decoder check from
                                            // failing.
                                            when {
                                                // For example, if the decoder has produced 120
                                                // frames and the encoder has written 119, then 119 +
                                                // 1 >= 120 holds, so one empty poll after decoder
                                                // EOS finishes video.
                                                videoCompressor.inputDone && videoCompressor.decodedFrames + 1 >= videoCompressor.outputFrames -> {
                                                    logMessage(TAG, "mVideoDecoderDone, but didn't get BUFFER_FLAG_END_OF_STREAM")
                                                    videoCompressor.decodedFrames = videoCompressor.outputFrames
                                                    videoCompressor.outputDone = true
                                                }
                                                else -> {
                                                }
                                            }
                                        }
                                        encoderOutputBufferIndex == -3 -> {
                                            logMessage(TAG, "video encoder: output buffers changed")
                                            // On this code the cached output buffer array is stale
                                            // and must be reloaded before indexing into it.
                                            videoCompressor.encoderOutputBuffers = videoCompressor.encoder.outputBuffers
                                        }
                                        encoderOutputBufferIndex == -2 -> {
                                            logMessage(TAG, "video encoder: output format changed")
                                            when {
                                                // A video track already added to the muxer cannot
                                                // change format, so a second format change calls
                                                // fail and leaves pumpTracks.
                                                videoCompressor.videoTrack >= 0 -> {
                                                    fail("video encoder changed its output format again?")
                                                    return
                                                }
                                                else -> {
                                                    // Storing the encoder's format is what allows the
                                                    // muxer-start block further down to add the video
                                                    // track.
                                                    videoCompressor.outputFormat = videoCompressor.encoder.outputFormat
                                                }
                                            }
                                        }
                                        else -> {
                                            when {
                                                // Encoded data can be written only once the muxer
                                                // has been assigned to progressListener. Reaching
                                                // here without it calls fail and returns.
                                                videoCompressor.progressListener != null -> {
                                                }
                                                else -> {
                                                    fail("should have added track before processing output")
                                                    return
                                                }
                                            }
                                            logMessage(TAG, appendInt(encoderOutputBufferIndex, "video encoder: returned output buffer: "))
                                            logMessage(TAG, "video encoder: returned buffer of size " + videoCompressor.decoderBufferInfo.size)
                                            // The index returned by dequeueOutputBuffer selects
                                            // the buffer from the cached array, which is refreshed
                                            // on the buffers-changed code.
                                            val encoderOutputBuffer = videoCompressor.encoderOutputBuffers[encoderOutputBufferIndex]
                                            when {
                                                // Codec config from the encoder is not written as a
                                                // sample; the muxer receives that data through the
                                                // track format added earlier.
                                                videoCompressor.decoderBufferInfo.flags and BUFFER_FLAG_CODEC_CONFIG != 0 -> {
                                                    logMessageSilently(TAG, "video encoder: codec config buffer, pts=" + videoCompressor.decoderBufferInfo.presentationTimeUs)
                                                    videoCompressor.encoder.releaseOutputBuffer(encoderOutputBufferIndex, false)
                                                }
                                                else -> {
                                                    logMessage(TAG, "video encoder: returned buffer for time " + videoCompressor.decoderBufferInfo.presentationTimeUs)

                                                    when {
                                                        videoCompressor.decoderBufferInfo.size != 0 -> {
                                                            logMessage(TAG, "video encoder: write buffer, pts=" + videoCompressor.decoderBufferInfo.presentationTimeUs)
                                                            videoCompressor.progressListener?.writeSampleData(videoCompressor.videoTrack, encoderOutputBuffer, videoCompressor.decoderBufferInfo)
                                                            // Progress for video is measured from the start
                                                            // time. For example, with startTimeMs 2000 and a
                                                            // sample at 3_500_000 µs, this records 1_500_000
                                                            // unless a larger value is already stored.
                                                            videoCompressor.encodedDurationUs = max(videoCompressor.encodedDurationUs, videoCompressor.decoderBufferInfo.presentationTimeUs - videoCompressor.startTimeMs * 1000)
                                                        }
                                                        else -> {
                                                        }
                                                    }
                                                    when {
                                                        videoCompressor.decoderBufferInfo.flags and BUFFER_FLAG_END_OF_STREAM != 0 -> {
                                                            logMessage(TAG, "video encoder: EOS")
                                                            videoCompressor.outputDone = true
                                                        }
                                                        else -> {
                                                        }
                                                    }
                                                    // Each buffer has to be returned to the encoder
                                                    // after use, or it would run out of output buffers.
                                                    videoCompressor.encoder.releaseOutputBuffer(encoderOutputBufferIndex, false)
                                                    // decodedFrames counts encoder output buffers other
                                                    // than codec config. The closing check requires it
                                                    // not to exceed outputFrames.
                                                    videoCompressor.decodedFrames++
                                                }
                                            }
                                        }
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }

            // Audio advances by its own step once per pass, even while the video stages are gated.
            audioTracker?.transcode()

            when {
                durationUs != 0L -> {
                    // Percent done is the further-advanced track over the total. For example,
                    // 2_500_000 µs done out of 10_000_000 gives 25; integer division rounds down.
                    val progress = (max(videoCompressor?.encodedDurationUs ?: 0L, audioTracker?.outputTimeUs ?: 0L) * 100L / durationUs).toInt()
                    when {
                        progress != lastProgress -> {
                            progressListener.onProgress(progress)
                            lastProgress = progress
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                }
            }

            when {
                // The muxer starts once, and only when every present track has an output format; a
                // missing track counts as ready.
                muxing.not() &&
                    (
                        videoCompressor == null ||
                            videoCompressor.outputFormat != null
                        ) &&
                    (
                        audioTracker == null ||
                            audioTracker.outputFormat != null
                        ) -> {
                    when {
                        videoCompressor != null -> {
                            // Assigning the muxer here opens the video gate and allows the encoder
                            // output stage to write.
                            videoCompressor.progressListener = muxer
                            videoCompressor.outputFormat?.let {
                                videoCompressor.videoTrack = muxer.addTrack(it)
                            }
                        }
                    }
                    when {
                        audioTracker != null -> {
                            audioTracker.muxer = muxer
                            // The audio track is added only if its format is known, which the
                            // condition above already requires.
                            audioTracker.outputFormat?.let {
                                logMessage(TAG, "muxer: adding audio track.")
                                when {
                                    // In passthrough mode the audio format is added unchanged.
                                    audioTracker.passthrough -> {
                                        audioTracker.outputTrackIndex = muxer.addTrack(it)
                                    }
                                    else -> {
                                        when {
                                            // Otherwise, a missing bit rate or AAC profile is
                                            // filled in from the transcoder before the track is
                                            // added, and any value the format already has is kept.
                                            it.containsKey(MediaFormat.KEY_BIT_RATE).not() -> {
                                                it.setInteger(MediaFormat.KEY_BIT_RATE, audioTracker.bitrate)
                                            }
                                            else -> {
                                            }
                                        }
                                        when {
                                            it.containsKey(MediaFormat.KEY_AAC_PROFILE).not() -> {
                                                it.setInteger(MediaFormat.KEY_AAC_PROFILE, audioTracker.aacProfile)
                                            }
                                            else -> {
                                            }
                                        }
                                        audioTracker.outputTrackIndex = muxer.addTrack(it)
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }
                    logMessage(TAG, "muxer: starting")
                    // Every present track is added before start is called; once started, the muxer
                    // accepts samples and no further tracks.
                    muxer.start()
                    muxing = true
                }
                else -> {
                }
            }
        }

        when {
            // The consistency checks run only if the loop ended naturally; a cancelled job skips
            // them.
            job.isActive -> {
                videoCompressor?.let { videoCompressor ->
                    val message = StringBuilderUtil4.appendAndGet(StringBuilder().append("encoded frame counts (").append(videoCompressor.decodedFrames).append(") ").append(" should less than or equal to decoded frame counts ("), videoCompressor.outputFrames, ')')
                    when {
                        // The counters must satisfy decodedFrames <= outputFrames <=
                        // encodedFrames, meaning encoder outputs no more than decoder outputs, and
                        // those no more than extracted samples. The first violation calls fail and
                        // returns.
                        videoCompressor.decodedFrames > videoCompressor.outputFrames -> {
                            fail(message)
                            return
                        }
                        videoCompressor.outputFrames > videoCompressor.encodedFrames -> {
                            fail("decoded frame count should be less than extracted frame count")
                            return
                        }
                        else -> {
                        }
                    }
                }
                when {
                    // A leftover decoder buffer index other than -1 means audio still held
                    // unconsumed data when the loop ended.
                    audioTracker != null && audioTracker.pendingDecoderBuffer != -1 -> {
                        fail("no frame should be pending")
                        return
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }
}

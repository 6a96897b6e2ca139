/*
 * Runs one compression job. It reads the source duration, picks an output bitrate from the
 * source's average bitrate with a cap, and clamps the trim window to the media length. It
 * transcodes into a temp file, then runs fast-start to write the final file. Start and success are
 * reported only while the job is active, errors go to onError, and onFinished runs once on either
 * path. Outputs are deleted if the job is no longer active or was cancelled. The compression is
 * then logged, and any logging exception is swallowed.
 */
package unnamed

import com.peldaren.yallachat.libalbum.video.QtFastStart
import java.io.File

class AudioTranscodeCoroutine(
    val task: VideoCompressTask,
    val onFinished: SwitchAction,
) {
    fun transcode() {
        val editInfo = task.editInfo
        val compressInfo = task.lock
        val compressFile = task.source
        var tmpFile: File? = null
        var compressedFile: File? = null
        val encoderConfig = EncoderConfig()

        val succeeded = try {
            val outputDir = task.outputDir

            // Runs before the bitrate math, which reads durationMs.
            VideoCompressTask.readDuration(compressFile)
            // Average bits per second; for example, 10,000,000 bytes over 40,000 ms gives
            // 80,000,000 / 40 = 2,000,000.
            val targetBitrate = (compressFile.sizeBytes * 8L / (compressFile.durationMs / 1000f)).toInt()
            encoderConfig.audioBitrate = 192000
            // Caps the rate, so the 2,000,000 example is written at 1,250,000.
            val outBitrate = minOf(1250000, targetBitrate)
            encoderConfig.bitrate = outBitrate

            // A negative start means "from the beginning"; a negative end means "to the end". An
            // end of 90,000 ms on a 60,000 ms file is cut to 60,000.
            if (compressFile.startMs < 0) compressFile.startMs = 0
            if (compressFile.endMs < 0) compressFile.endMs = minOf(Long.MAX_VALUE, compressFile.durationMs)
            if (compressFile.endMs > compressFile.durationMs) compressFile.endMs = compressFile.durationMs

            compressedFile = VideoCompressTask.createCompressFile(compressFile.path, outputDir)

            val originalOut = compressedFile
            tmpFile = VideoCompressTask.createTempFile(compressFile.path, outputDir)

            if (task.job.isActive) {
                compressInfo.onStart()
            }

            AudioTranscoder(
                compressFile.path,
                FileHolder(tmpFile),
                encoderConfig,
                compressFile.startMs,
                compressFile.endMs,
                editInfo,
                compressInfo,
            ).transcode(task.job)

            // Move the moov atom to the front; fall back to the unprocessed file on failure
            if (QtFastStart.fastStart(tmpFile, originalOut)) {
                // Fast-start wrote the final file, so the temp file is no longer needed.
                tmpFile.delete()
            } else {
                // Fast-start failed, so the transcoded temp file becomes the output as it is.
                originalOut.delete()
                tmpFile.renameTo(originalOut)
            }

            if (task.job.isActive) {
                compressInfo.onSuccess(originalOut)
            }
            true
        } catch (error: Throwable) {
            // The finally makes sure onFinished still runs if onError or the deletes throw.
            try {
                compressInfo.onError(error)
                compressedFile?.delete()
                tmpFile?.delete()
            } finally {
                onFinished.invoke()
            }
            false
        }
        // The failure path has already called onFinished, so only the success path calls it here.
        if (succeeded) {
            onFinished.invoke()
        }

        // Removes the outputs of a cancelled or inactive job, even after a successful transcode.
        if (!task.job.isActive || task.job.isCancelled) {
            compressedFile?.delete()
            tmpFile?.delete()
        }

        try {
            VideoCompressLogger.logCompression(compressFile, editInfo, compressedFile)
        } catch (ignored: Exception) {
        }
    }
}

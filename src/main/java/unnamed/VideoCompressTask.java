/*
 * Makes a trimmed copy of a video source in an output directory and reports the run through a
 * CompositeDownloadListener. compress builds the output, copies the chosen time range sample by
 * sample and reports each stage before calling onFinish. readDuration stores a source's duration
 * on its TranscodeParams. Two helpers derive output file names from the source's cache key.
 * compress opens and releases its extractor and muxer within one call.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.bean.VideoClipInfo;
import com.peldaren.yallachat.libalbum.video.exception.VideoSourceException;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

public final class VideoCompressTask {
    public final String outputDir;

    public final TranscodeParams source;

    public final CompositeDownloadListener lock;

    public final MediaEditInfo editInfo;

    public Job job;

    public VideoCompressTask(String outputDir, TranscodeParams source, MediaEditInfo editInfo) {
        this.outputDir = outputDir;
        this.source = source;
        this.editInfo = editInfo;
        this.lock = new CompositeDownloadListener();
    }

    /**
     * Writes the edited video to "<name>_cmp.mp4" in outputDir: the edit's clip range (the whole
     * video without one) copied track by track with MediaExtractor and MediaMuxer, without
     * re-encoding, so the clip starts at the key frame at or before its start. Cropping needs a
     * re-encoder, which the class path lacks, so a crop is not applied. The listeners hear start,
     * progress, then success with the file or the error; onFinish runs last either way.
     */
    public final void compress(Function0<Unit> onFinish) {
        // Sent before any work, so a failure while creating the file still yields onStart and then
        // onError.
        lock.onStart();
        MediaExtractor extractor = null;
        MediaMuxer muxer = null;
        boolean muxerStarted = false;
        try {
            MediaSourceHelper helper = source.source;
            // Any file already at that path is replaced by an empty one first.
            File output = createCompressFile(helper, outputDir);
            extractor = helper.createExtractor();
            muxer = new MediaMuxer(output.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            VideoClipInfo clip = editInfo != null ? editInfo.getClipInfo() : null;
            // The clip is in milliseconds, the extractor in microseconds.
            long startUs = clip != null ? clip.getStart() * 1000L : 0L;
            // An end at or before the start means no upper bound. Start 2000 and end 5000 give
            // 2,000,000 to 5,000,000 µs, while end 0 gives Long.MAX_VALUE.
            long endUs = clip != null && clip.getEnd() > clip.getStart() ? clip.getEnd() * 1000L : Long.MAX_VALUE;
            int trackCount = extractor.getTrackCount();
            // Maps each extractor track index to a muxer track index, or -1 for tracks that are
            // neither video nor audio.
            int[] outputTracks = new int[trackCount];
            // One buffer for every sample, at least 1 MiB and raised to the largest
            // KEY_MAX_INPUT_SIZE of the kept tracks so that any sample fits.
            int bufferSize = 1024 * 1024;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime == null || !(mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    outputTracks[i] = -1;
                    continue;
                }
                extractor.selectTrack(i);
                outputTracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
                if (mime.startsWith("video/") && format.containsKey("rotation-degrees")) {
                    muxer.setOrientationHint(format.getInteger("rotation-degrees"));
                }
            }
            // MediaMuxer accepts tracks only before start, so all addTrack calls come first. The
            // flag tells the finally block to stop the muxer.
            muxer.start();
            muxerStarted = true;
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            // getSampleTime returns -1 when nothing is left, hence the clamp. With a start of
            // 2,000,000 µs and a key frame at 1,800,000, the base is 1,800,000 and output times
            // begin at 0.
            long baseUs = Math.max(0L, extractor.getSampleTime());
            // Zero when there is no end, which turns off progress reports until the final 100.
            long spanUs = endUs == Long.MAX_VALUE ? 0L : endUs - baseUs;
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int lastProgress = -1;
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                long timeUs = extractor.getSampleTime();
                // A negative size marks the end of the data, and a sample past endUs ends the copy
                // early.
                if (size < 0 || timeUs > endUs) {
                    break;
                }
                int outputTrack = outputTracks[extractor.getSampleTrackIndex()];
                // Samples before the base are read but not written, so no output time goes
                // negative.
                if (outputTrack >= 0 && timeUs >= baseUs) {
                    info.offset = 0;
                    info.size = size;
                    info.presentationTimeUs = timeUs - baseUs;
                    // Only the sync flag is carried over, as the key-frame flag; other sample
                    // flags are dropped.
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    muxer.writeSampleData(outputTrack, buffer, info);
                }
                if (spanUs > 0L) {
                    // Percent of the span covered, clamped to 0..100. With base 1,800,000 and span
                    // 3,200,000, a sample at 3,400,000 gives 50; a repeated value is not sent
                    // again.
                    int progress = (int) Math.min(100L, Math.max(0L, (timeUs - baseUs) * 100L / spanUs));
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        lock.onProgress(progress);
                    }
                }
                extractor.advance();
            }
            muxer.stop();
            // Cleared after a clean stop so the finally block does not stop the muxer a second
            // time.
            muxerStarted = false;
            // 100 is sent before success even when no progress was reported during the copy.
            lock.onProgress(100);
            lock.onSuccess(output);
        } catch (Exception e) {
            // Any failure, including one from stop, goes to onError and skips onSuccess.
            lock.onError(e);
        } finally {
            if (extractor != null) {
                extractor.release();
            }
            if (muxer != null) {
                try {
                    if (muxerStarted) {
                        muxer.stop();
                    }
                } catch (Exception ignored) {
                    // A muxer that failed mid-write can't be stopped; it is released below anyway.
                }
                muxer.release();
            }
            onFinish.invoke();
        }
    }

    /**
     * Reads the duration in milliseconds from the source's metadata and rejects a missing,
     * non-numeric or non-positive value with VideoSourceException. For example, "12345" stores
     * 12,345,000,000.
     */
    public static void readDuration(TranscodeParams transcodeParams) throws VideoSourceException, IOException {
        MediaMetadataRetriever retriever = transcodeParams.source.createRetriever();
        try {
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration == null){
                throw new VideoSourceException("Cannot determine duration of video, null meta data", null);
            }
            long durationValue;
            try {
                durationValue = Long.parseLong(duration);
                if (durationValue<=0){
                    // Thrown inside the try but not caught below, since the catch takes only
                    // NumberFormatException.
                    throw new VideoSourceException("Cannot determine duration of video, meta data: " + duration, null);
                }
            }catch (NumberFormatException exception){
                throw new VideoSourceException("Cannot determine duration of video, meta data: " + duration, exception);
            }

            // The retriever is released whether or not a valid duration is stored.
            // The params keep times in nanoseconds; the duration is their end.
            transcodeParams.maxNanos = durationValue * 1000000L;
        } finally {
            retriever.release();
        }
    }

    /**
     * Drops the text after the cache key's last dot, appends "_cmp.mp4" and adds a separator only
     * when outputDir lacks one. Key "clip.v1.mov" with dir "/cache" gives
     * "/cache/clip.v1_cmp.mp4"; key "abc" gives "abc_cmp.mp4". An existing file is deleted and an
     * empty one is created; the directory itself is not created here.
     */
    public static File createCompressFile(MediaSourceHelper source, String outputDir) throws IOException {
        String cacheKey = source.getCacheKey();
        int dotIndex = cacheKey.lastIndexOf('.');
        final String outputFileName = cacheKey.substring(0, dotIndex == -1 ? cacheKey.length() : dotIndex).concat("_cmp.mp4");
        String separator = File.separator;
        final String outputFilePath = outputDir.concat(outputDir.endsWith(separator) ? "" : separator).concat(outputFileName);
        File transcodeFile = new File(outputFilePath);
        if (transcodeFile.exists()) {
            transcodeFile.delete();
        }

        transcodeFile.createNewFile();
        return transcodeFile;
    }

    /**
     * Same naming as createCompressFile but with a "_temp" suffix and no extension, so
     * "clip.v1.mov" becomes "clip.v1_temp".
     */
    public static File createTempFile(MediaSourceHelper source, String outputDir) throws IOException {
        String cacheKey = source.getCacheKey();
        int dotIndex = cacheKey.lastIndexOf('.');
        final String outputFileName = cacheKey.substring(0, dotIndex == -1 ? cacheKey.length() : dotIndex).concat("_temp");
        String separator = File.separator;
        final String outputFilePath = outputDir.concat(outputDir.endsWith(separator) ? "" : separator).concat(outputFileName);
        File transcodeFile = new File(outputFilePath);
        if (transcodeFile.exists()) {
            transcodeFile.delete();
        }

        transcodeFile.createNewFile();
        return transcodeFile;
    }
}

package unnamed;

import android.media.MediaMetadataRetriever;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.video.exception.VideoSourceException;

import java.io.File;
import java.io.IOException;

import kotlin.text.StringsKt;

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
     * Reads the source's duration in milliseconds into the params; zero, negative, missing or
     * non-numeric metadata is rejected as a VideoSourceException.
     */
    public static void readDuration(TranscodeParams transcodeParams) throws VideoSourceException, IOException {
        MediaMetadataRetriever retriever = transcodeParams.sourceHelper.createRetriever();
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (duration == null){
            throw new VideoSourceException("Cannot determine duration of video, null meta data",null,2,null);
        }
        long durationValue;
        try {
            durationValue = Long.parseLong(duration);
            if (durationValue<=0){
                throw new VideoSourceException("Cannot determine duration of video, meta data: " + duration, null, 2, null);
            }
        }catch (NumberFormatException exception){
            throw new VideoSourceException("Cannot determine duration of video, meta data: " + duration, exception);
        }

        // The retriever is released only after a valid duration is stored; a throw above skips the
        // release.
        transcodeParams.duration = durationValue;
        retriever.release();
    }

    /**
     * Builds "<cacheKey without extension>_cmp.mp4" inside outputDir, replacing any existing file
     * with a fresh empty one.
     */
    public static File createCompressFile(MediaSourceHelper source, String outputDir) throws IOException {
        String cacheKey = source.cacheKey();
        // Index of the extension dot in the cache key; -1 keeps the whole key, so "clip.mov" gives
        // "clip_cmp.mp4" and "clip" gives "clip_cmp.mp4".
        int dotIndex = StringsKt.OooOooo(cacheKey, ".", false, 6);
        final String outputFileName = cacheKey.substring(0, dotIndex == -1 ? cacheKey.length() : dotIndex).concat("_cmp.mp4");
        String separator = File.separator;
        // A separator is added only when outputDir lacks a trailing one, so "/cache" and "/cache/"
        // both give "/cache/clip_cmp.mp4".
        final String outputFilePath = outputDir.concat(StringsKt.OooOo0O(outputDir, separator) ? "" : separator).concat(outputFileName);
        File transcodeFile = new File(outputFilePath);
        if (transcodeFile.exists()) {
            transcodeFile.delete();
        }

        transcodeFile.createNewFile();
        return transcodeFile;
    }

    /**
     * Same naming as the compressed file but with the suffix "_temp" and no extension, so both
     * files can sit side by side in outputDir.
     */
    public static File createTempFile(MediaSourceHelper source, String outputDir) throws IOException {
        String cacheKey = source.cacheKey();
        int dotIndex = StringsKt.OooOooo(cacheKey, ".", false, 6);
        final String outputFileName = cacheKey.substring(0, dotIndex == -1 ? cacheKey.length() : dotIndex).concat("_temp");
        String separator = File.separator;
        final String outputFilePath = outputDir.concat(StringsKt.OooOo0O(outputDir, separator) ? "" : separator).concat(outputFileName);
        File transcodeFile = new File(outputFilePath);
        if (transcodeFile.exists()) {
            transcodeFile.delete();
        }

        transcodeFile.createNewFile();
        return transcodeFile;
    }
}

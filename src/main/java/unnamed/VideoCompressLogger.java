/*
 * Collects the size, duration, resolution, bitrate, video mime type and frame rate of a video
 * before and after compression, and works out whether the user edited it. The input metadata comes
 * from a retriever and an extractor that the source creates. The output metadata is read from the
 * compressed file's path. The result always goes to the debug log, and it is reported as a
 * video_compress event only when an application is set.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import com.common.support.sailfish_commons.logmodels.CustomLogModel;
import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.gl.filter.Filter;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class VideoCompressLogger {

    public static void logCompression(TranscodeParams params, MediaEditInfo info, File file) throws IOException {
        // A null output file skips all work, including opening the input source.
        if (file != null) {
            long inSize = params.fileSize;
            VideoSource source = params.source;
            MediaMetadataRetriever retriever = source.createRetriever();
            // metadata keys 9, 18 and 19 are duration, width and height
            String durationText = retriever.extractMetadata(9);
            long inDuration;
            if (durationText != null) {
                // A missing input duration gives 0; text that is not numeric makes parseLong
                // throw.
                inDuration = Long.parseLong(durationText);
            } else {
                inDuration = 0L;
            }
            String inWidth = retriever.extractMetadata(18);
            String inHeight = retriever.extractMetadata(19);
            // A missing width or height shows up as the text "null" in the resolution, for example
            // "nullx720".
            String inResolution = inWidth + "x" + inHeight;
            // Example: 12,500 ms becomes 12.5 s, and a 5,000,000-byte input then gives 40,000,000
            // / 12.5 = 3,200,000 bits per second.
            float durationSeconds = inDuration / 1000.0F;
            // With a duration of 0 the float division gives infinity, and the int cast clamps that
            // to Integer.MAX_VALUE.
            int inBitrate = (int) (inSize * 8L / durationSeconds);
            retriever.release();
            MediaExtractor extractor = source.createExtractor();
            int trackCount = extractor.getTrackCount();
            String inFormat = "";
            int inFrameRate = 0;
            // Every track is scanned, so when several are video tracks the mime and frame rate of
            // the last one are kept.
            for (int track = 0; track < trackCount; track++) {
                MediaFormat trackFormat = extractor.getTrackFormat(track);
                String mime = trackFormat.getString("mime");
                // Only tracks whose mime passes the "video/" check are used; a video track without
                // a frame-rate key leaves the rate at 0.
                if (mime != null && StringsKt.OooooOO(mime, "video/")) {
                    String videoMime = trackFormat.getString("mime");
                    inFormat = videoMime == null ? "" : videoMime;
                    // A video track with no frame-rate key leaves the rate at 0.
                    inFrameRate = trackFormat.containsKey("frame-rate") ? trackFormat.getInteger("frame-rate") : 0;
                }
            }
            extractor.release();
            long outSize = file.length();
            MediaMetadataRetriever outRetriever = new MediaMetadataRetriever();
            outRetriever.setDataSource(file.getAbsolutePath());
            String outDurationText = outRetriever.extractMetadata(9);
            // A missing output duration defaults to 1, while a missing input duration defaults to
            // 0.
            long outDuration = outDurationText != null ? Long.parseLong(outDurationText) : 1L;
            String outResolution = outRetriever.extractMetadata(18) + "x" + outRetriever.extractMetadata(19);
            // The output bitrate is divided by the input duration in seconds; for example,
            // 1,250,000 bytes over 12.5 s gives 800,000.
            int outBitrate = (int) (outSize * 8L / durationSeconds);
            outRetriever.release();
            MediaExtractor outExtractor = new MediaExtractor();
            outExtractor.setDataSource(file.getAbsolutePath());
            int outTrackCount = outExtractor.getTrackCount();
            String outFormat = "";
            int outFrameRate = 0;
            for (int track = 0; track < outTrackCount; track++) {
                MediaFormat trackFormat = outExtractor.getTrackFormat(track);
                String mime = trackFormat.getString("mime");
                if (mime != null && StringsKt.OooooOO(mime, "video/")) {
                    String videoMime = trackFormat.getString("mime");
                    outFormat = videoMime == null ? "" : videoMime;
                    outFrameRate = trackFormat.containsKey("frame-rate") ? trackFormat.getInteger("frame-rate") : 0;
                }
            }
            outExtractor.release();
            boolean edited;
            // With no edit info the video counts as unedited. Clipping, or any filter other than
            // None, marks it edited straight away. Otherwise it counts as edited on a crop change
            // against the input size, on any sticker, text or drawing, or on muting.
            if (info != null) {
                if (!info.isClipped() && info.filter == Filter.None) {
                    // A missing dimension falls back to 1 for the crop check.
                    int width = inWidth != null ? Integer.parseInt(inWidth) : 1;
                    int height = inHeight != null ? Integer.parseInt(inHeight) : 1;
                    edited = false;
                    if (info.isCropChanged(width, height, false) || info.stickers.size() > 0 || info.texts.size() > 0
                            || info.drawings.size() > 0 || info.muted) {
                        edited = true;
                    }
                } else {
                    edited = true;
                }
            } else {
                edited = false;
            }
            long inBitrateValue = inBitrate;
            long outBitrateValue = outBitrate;
            CustomLogModel model = new CustomLogModel();
            model.addParams("in_size", inSize);
            model.addParams("out_size", outSize);
            model.addParams("in_duration", inDuration);
            model.addParams("out_duration", outDuration);
            model.addParams("in_res", inResolution);
            model.addParams("out_res", outResolution);
            model.addParams("in_bitrate", inBitrateValue);
            model.addParams("out_bitrate", outBitrateValue);
            model.addParams("in_format", inFormat);
            model.addParams("out_format", outFormat);
            model.addParams("in_frate", inFrameRate);
            model.addParams("out_frate", outFrameRate);
            model.addParams("is_edited", edited);
            // The model is written to the debug log in every case, even when no event is reported.
            AppLog.d("VideoCompressMonitor", "logModel=" + model);
            // While AppEnvironment.application is null the event is not reported, and only the
            // debug line remains.
            if (AppEnvironment.application != null) {
                EventReporter.INSTANCE.report("video_compress", model);
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}

/*
 * Base for per-track transcoders that share a MediaExtractor. It also has a lookup for an encoder
 * that supports a given MIME type.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;

import kotlin.text.StringsKt;

public abstract class TrackTranscoder {
    public final MediaExtractor extractor;

    public TrackTranscoder(MediaExtractor mediaExtractor) {
        this.extractor = mediaExtractor;
    }

    /**
     * Looks only at encoders and logs every supported type it sees. The loop never breaks, so the
     * last matching encoder in list order is returned, or null if none match.
     */
    public static MediaCodecInfo findCodecForType(String str) {
        int codecCount = MediaCodecList.getCodecCount();
        MediaCodecInfo mediaCodecInfo = null;
        for (int i = 0; i < codecCount; i++) {
            MediaCodecInfo codecInfoAt = MediaCodecList.getCodecInfoAt(i);
            if (codecInfoAt.isEncoder()) {
                for (String str2 : codecInfoAt.getSupportedTypes()) {
                    LogHelperKt.logMessage("VideoCompressor", "selectMediaCodec: " + str2 + ", " + codecInfoAt.getName());
                    // The match ignores case, so video/AVC and video/avc are treated as the same
                    // type.
                    if (str2.equalsIgnoreCase(str)) {
                        mediaCodecInfo = codecInfoAt;
                    }
                }
            }
        }
        return mediaCodecInfo;
    }
}

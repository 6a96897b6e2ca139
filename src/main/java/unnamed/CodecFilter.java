/*
 * Scores a codec candidate for a media format, returning 1 when the codec both matches the
 * format's MIME type and reports support for the format, and 0 otherwise.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class CodecFilter implements MediaCodecUtil.OooOO0 {
    public final Context context;
    public final Format format;

    public CodecFilter(Context context, Format format) {
        this.context = context;
        this.format = format;
    }

    @Override
    public final int OooO00o(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        String str = codecInfo.mimeType;
        Format format = this.format;
        // A codec whose type equals neither the format's OooOOOo value nor the value
        // MediaCodecUtil.OooO0OO gives for the format is rejected before any support query.
        if (!str.equals(format.OooOOOo) && !str.equals(MediaCodecUtil.OooO0OO(format))) {
            return 0;
        }
        if (codecInfo.isSupported(this.context, format, false) && codecInfo.isFormatSupported(format)) {
            return 1;
        }
        return 0;
    }
}

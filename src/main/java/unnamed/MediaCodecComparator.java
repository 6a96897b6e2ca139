/*
 * Comparator that orders items by a score from the given MediaCodecUtil helper, highest first,
 * because it subtracts the left score from the right. For scores 3 and 5, compare gives 5 - 3 = 2,
 * so the item scoring 5 comes first.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.Comparator;

public final class MediaCodecComparator implements Comparator {
    public final MediaCodecUtil.OooOO0 decoderInfo;

    public MediaCodecComparator(MediaCodecUtil.OooOO0 decoderInfo) {
        this.decoderInfo = decoderInfo;
    }

    public final int compare(Object left, Object right) {
        MediaCodecUtil.OooOO0 decoderInfo = this.decoderInfo;
        int result = decoderInfo.OooO00o(right) - decoderInfo.OooO00o(left);
        return result;
    }
}

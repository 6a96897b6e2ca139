/*
 * CodecSelector over the platform MediaCodecList: feature checks defer to the given
 * CodecCapabilities, and the codec array is loaded on the first call to getCodecCount or
 * getCodecInfoAt, then reused by both.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecCapabilityChecker implements CodecSelector {

    public MediaCodecInfo[] codecInfos;

    public final int flags;

    public MediaCodecCapabilityChecker(boolean aBoolean, boolean aBoolean2, boolean aBoolean3) {
        // Any true argument selects 1 (MediaCodecList.ALL_CODECS), otherwise 0 (REGULAR_CODECS);
        // for example false, true, false gives 1.
        this.flags = aBoolean || aBoolean2 || aBoolean3 ? 1 : 0;
    }

    @Override
    public final boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public final boolean isSupported() {
        // Always reports support, with no API level or device check.
        return true;
    }

    @Override
    public final int getCodecCount() {
        MediaCodecInfo[] codecInfos = this.codecInfos;
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(this.flags).getCodecInfos();
            this.codecInfos = codecInfos;
        }
        return codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int i) {
        MediaCodecInfo[] codecInfos = this.codecInfos;
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(this.flags).getCodecInfos();
            this.codecInfos = codecInfos;
        }
        // An index outside 0 to getCodecCount() - 1 throws ArrayIndexOutOfBoundsException.
        return codecInfos[i];
    }
}

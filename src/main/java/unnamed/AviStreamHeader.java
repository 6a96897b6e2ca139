/*
 * Holds the six integer fields of an AVI stream header chunk and maps its stream type
 * four-character code to a numeric track type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzee;

public final class AviStreamHeader implements Measurable {
    public final int streamType;

    public final int handler;

    public final int flags;

    public final int scale;

    public final int rate;

    public final int length;

    public AviStreamHeader(int i, int i2, int i3, int i4, int i5, int i6) {
        this.streamType = i;
        this.handler = i2;
        this.flags = i3;
        this.scale = i4;
        this.rate = i5;
        this.length = i6;
    }

    @Override
    public final int size() {
        // Returns a constant that does not depend on any stored field.
        return 1752331379;
    }

    /**
     * Returns 1 for audio, 2 for video and 3 for text streams; any other code is logged in hex and
     * yields -1.
     */
    public final int getTrackType() {
        int i;
        switch (this.streamType) {
            case 1935963489: // auds
                i = 1;
                break;
            case 1937012852: // txts
                i = 3;
                break;
            case 1935960438: // vids
                i = 2;
                break;
            default:
                zzee.zzc("AviStreamHeaderChunk", "Found unsupported streamType fourCC: ".concat(String.valueOf(Integer.toHexString(this.streamType))));
                return -1;
        }
        return i;
    }
}

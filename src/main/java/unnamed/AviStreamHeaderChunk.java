/*
 * Stores the numeric fields of a stream header chunk and maps its stream type code to a track
 * type, logging any code it does not recognise.
 */
package unnamed;

import androidx.media3.common.util.Log;

public final class AviStreamHeaderChunk implements TypedItem {
    public final int length;
    public final int rate;
    public final int scale;
    public final int start;
    public final int streamType;
    public final int suggestedBufferSize;

    public AviStreamHeaderChunk(int i, int i2, int i3, int i4, int i5, int i6) {
        this.streamType = i;
        this.scale = i2;
        this.rate = i3;
        this.start = i4;
        this.length = i5;
        this.suggestedBufferSize = i6;
    }

    public final int getTrackType() {
        int i = this.streamType;
        // Only three stream type codes are accepted, giving track types 2, 1 and 3. Any other code
        // is logged in hex and yields -1.
        if (i != 1935960438) {
            if (i != 1935963489) {
                if (i != 1937012852) {
                    Log.OooO0oO("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(i));
                    return -1;
                }
                return 3;
            }
            return 1;
        }
        return 2;
    }

    @Override
    public final int getType() {
        // A fixed code that identifies this item kind to TypedItem callers.
        return 1752331379;
    }
}

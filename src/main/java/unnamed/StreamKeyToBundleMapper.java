/*
 * Writes a StreamKey into a new Bundle, storing each of its three int fields under its own
 * StreamKey key.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.StreamKey;

public final class StreamKeyToBundleMapper implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        StreamKey streamKey = (StreamKey) obj;
        streamKey.getClass();
        Bundle bundle = new Bundle();
        int i = streamKey.OooOoO0;
        // A zero field gets no entry, so an absent key stands for 0.
        if (i != 0) {
            bundle.putInt(StreamKey.OooOoo0, i);
        }
        int i2 = streamKey.OooOoO;
        if (i2 != 0) {
            bundle.putInt(StreamKey.OooOoo, i2);
        }
        int i3 = streamKey.OooOoOO;
        if (i3 != 0) {
            bundle.putInt(StreamKey.OooOooO, i3);
        }
        return bundle;
    }
}

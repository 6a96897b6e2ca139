/*
 * Rebuilds a media StreamKey from a Bundle by reading three int fields, each defaulting to 0 when
 * absent.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.StreamKey;

public final class BundleToStreamKey implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        return new StreamKey(bundle.getInt(StreamKey.OooOoo0, 0), bundle.getInt(StreamKey.OooOoo, 0), bundle.getInt(StreamKey.OooOooO, 0));
    }
}

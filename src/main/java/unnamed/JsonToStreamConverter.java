/*
 * Bundles three helpers. One converts a JSONObject into a byte stream of its UTF-8 text. One acts
 * as a provider returning zzags.zzao() as an Integer. A static method picks one half of a layout's
 * packed viewport size. Two shared instances are exposed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

public final class JsonToStreamConverter implements zzbsr, ValueProvider10 {
    public static final JsonToStreamConverter defaultInstance = new JsonToStreamConverter();
    public static final JsonToStreamConverter secondaryInstance = new JsonToStreamConverter();

    // Picks the low 32 bits for vertical layouts and the high 32 bits otherwise.
    public static final int getScrollOffset(LazyLayoutInfo info) {
        // For a size packed as (1080L << 32) | 1920, a vertical layout gets 1920 and a horizontal
        // one gets 1080.
        return Orientation.Vertical == info.getOrientation()
                ? (int) (info.getViewportSize() & 4294967295L)
                : (int) (info.getViewportSize() >> 32);
    }

    @Override
    public Object zza(JSONObject json) {
        return new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object zza_3() {
        List list = zzfy.OooO00o;
        // The long result is narrowed with a plain cast, so values beyond int range keep only
        // their low 32 bits.
        return Integer.valueOf((int) zzags.zzao());
    }
}

/*
 * Provides a helper that stores an opaque RGB colour int under a key in a map. Also defines a
 * listener event whose invoke only casts and null-checks its AnalyticsListener argument.
 */
package unnamed;

import android.graphics.Color;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.HashMap;

public final class ColorMapHelper implements ListenerSet.Event {
    public static void putRgb(int red, int green, int blue, HashMap map, String key) {
        map.put(key, Color.rgb(red, green, blue));
    }

    @Override
    public void invoke(Object analyticsListener) {
        ((AnalyticsListener) analyticsListener).getClass();
    }
}

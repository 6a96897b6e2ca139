/*
 * Offers a static helper that snapshots a HashMap into a read-only copy, and a listener action
 * that only null-checks its listener.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.Collections;

import java.util.HashMap;
import java.util.Map;

public final class MapCopier implements ListenerDispatcher.ListenerAction {
    public static Map copyToUnmodifiable(HashMap map) {
        // Copying first means later changes to the source map do not show through the returned
        // view.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}

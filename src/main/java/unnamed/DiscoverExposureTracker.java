/*
 * Turns a map of exposed discover entries into one tracking event. Each value that is a
 * HomeDiscoverTrack adds its id to a list and any other value adds null. The list is serialized
 * with the primary Gson instance and sent as discover_id on a home-page button event named
 * discover_expo. An empty map sends nothing.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscoverExposureTracker implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        // Throws NullPointerException for a null map before any other work.
        map.getClass();
        if (!map.isEmpty()) {
            // Stays null, so no event is sent, only when building the list throws. A failed or
            // null serialization becomes an empty string, and the event still goes out.
            String jsonStr = null;
            try {
                ArrayList result = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object dvs = entry.getValue();
                    if (!(dvs instanceof HomeDiscoverTrack)) {
                        dvs = null;
                    }
                    HomeDiscoverTrack dv = (HomeDiscoverTrack) dvs;
                    Long discoverId = dv != null ? Long.valueOf(dv.getId()) : null;
                    result.add(discoverId);
                }
                try {
                    jsonStr = GsonHolder.getPrimaryInstance().toJson(result);
                } catch (Throwable th) {
                    th.printStackTrace();
                    jsonStr = null;
                }
                if (jsonStr == null) {
                    jsonStr = "";
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (jsonStr != null) {
                TrackParams params = new TrackParams();
                params.putString("button_name", "discover_expo");
                params.putString("discover_id", jsonStr);
                YCTrack.track(YCTrack.PageName.HOME, YCTrack.EventName.BTN_CLICK, params);
            }
        }
        return Unit.INSTANCE;
    }
}

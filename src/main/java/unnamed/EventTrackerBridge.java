/*
 * Forwards each received result to the tracking call. It copies the received parameter values with
 * putAll into a newly constructed TrackParams and passes that object, not the caller's, along with
 * the point, function and event ids.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

public final class EventTrackerBridge implements ResultCallbackListener {

    @Override
    public final void onResultReceived(String pointId, String functionId, String eventId, TrackParams value) {
        YCTrack track = YCTrack.INSTANCE;
        TrackParams builder = new TrackParams();
        ConcurrentHashMap<String, Object> data = value.values;
        builder.values.putAll(data);
        Unit unit = Unit.INSTANCE;
        track.getClass();
        YCTrack.track(pointId, functionId, eventId, builder);
    }
}

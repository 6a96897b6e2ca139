package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

public final class EventTrackerBridge implements ResultCallbackListener {

    @Override
    public final void onResultReceived(String pointId, String functionId, String eventId, ResultCallback2 value) {
        YCTrack track = YCTrack.INSTANCE;
        AttributeMap builder = new AttributeMap();
        ConcurrentHashMap<String, Object> data = value.getData();
        builder.values.putAll(data);
        Unit unit = Unit.INSTANCE;
        track.getClass();
        YCTrack.trackEvent(pointId, functionId, eventId, builder);
    }
}

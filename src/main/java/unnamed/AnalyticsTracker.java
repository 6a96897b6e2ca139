package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.liblog.tech.TechTraceEvent;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class AnalyticsTracker implements StatusCallback2 {
    @Override
    public final void onStatusChanged(EventParams2 eventParams2) {
        TechTraceHelper techTraceHelper = TechTraceHelper.INSTANCE;
        TrackParams attributeMap = new TrackParams();
        attributeMap.putAll(eventParams2.getParams());
        TechTraceHelper.INSTANCE.report(attributeMap, TechTraceEvent.TECH_WM_AUDIO_PLAYER_STATUS);
    }

    @Override
    public final void onStatusDetailChanged(String page, String eventId, String eventKey, EventParams2 eventParams) {
        YCTrack yCTrack = YCTrack.INSTANCE;
        TrackParams attributeMap = new TrackParams();
        LinkedHashMap<String, Object> params = eventParams.getParams();
        attributeMap.values.putAll(params);
        Unit unit = Unit.INSTANCE;
        YCTrack.track(page, eventId, eventKey, attributeMap);
    }
}

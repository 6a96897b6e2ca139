/*
 * Process-wide tracker of event timelines, one per request id. recordEvent stamps an event with
 * SystemClock.uptimeMillis, but only for ids already in the map. endRequest stamps "end", removes
 * the entry, and logs and returns its timestamps. Both methods are synchronized on the singleton
 * instance.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class WsRequestTracker {
    public static final WsRequestTracker INSTANCE = new WsRequestTracker();

    public static final LinkedHashMap<Long, RequestTimeline> requests = new LinkedHashMap<>();

    public static final class RequestTimeline {
        public final LinkedHashMap<String, Long> timestamps = new LinkedHashMap<>();

        public final void mark(String event) {
            Long time = SystemClock.uptimeMillis();
            // Marking the same event again overwrites its time but keeps its original position in
            // the LinkedHashMap order.
            this.timestamps.put(event, time);

        }
    }

    /**
     * An unknown id is ignored rather than creating a new timeline.
     */
    public final synchronized void recordEvent(long requestId, String event) {
        RequestTimeline request = requests.get(requestId);
        if (request != null) {

            request.mark(event);
        }
    }

    public final synchronized LinkedHashMap<String, Long> endRequest(long requestId) {
        LinkedHashMap<Long, RequestTimeline> linkedHashMap;
        linkedHashMap = requests;
        RequestTimeline request = linkedHashMap.get(requestId);
        LinkedHashMap linkedHashMap2 = null;
        if (request != null) {
            request.mark("end");
        }
        RequestTimeline timeline = (RequestTimeline) linkedHashMap.get(requestId);
        if (timeline != null) {
            linkedHashMap2 = timeline.timestamps;
        }
        linkedHashMap.remove(requestId);
        LogHelperKt.logMessage("WSRequestTracker", String.valueOf(linkedHashMap2));
        // For an unknown id the result is null, and the text "null" is logged.
        return linkedHashMap2;
    }
}

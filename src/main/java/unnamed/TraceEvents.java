/*
 * Turns an IPCTraceEvent into a tracking call. Its non-null parameters are copied into
 * TrackParams, with integers and floats widened, and a netDelay string is added when a netState
 * key is present. The result is sent to YCTrack with the event's source, id and name.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.peldaren.support.miniprogram.yami.YamiSessionController;
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent;

import java.util.Set;

public final class TraceEvents {

    public static final class TraceEventSender {

        public static void send(IPCTraceEvent iPCTraceEvent) {
            // A null event is dropped without any tracking call.
            if (iPCTraceEvent != null) {
                TrackParams attributeMap = new TrackParams();
                Set<String> keySet = iPCTraceEvent.getParams().keySet();
                for (String str : keySet) {
                    Object obj = iPCTraceEvent.getParams().get(str);
                    // Null values are skipped, so their keys never reach the tracker.
                    if (obj != null) {
                        if (obj instanceof Integer) {
                            // Integers are stored as long and floats as double, so 3 becomes 3L
                            // and 1.5f becomes 1.5; every other type is stored as it is.
                            attributeMap.values.put(str, (long) ((Number) obj).intValue());
                        } else if (obj instanceof Float) {
                            attributeMap.values.put(str, (double) ((Number) obj).floatValue());
                        } else {
                            attributeMap.values.put(str, obj);
                        }
                    }
                }
                // The check is on key presence, so a netState key with a null value still adds
                // netDelay.
                if (iPCTraceEvent.getParams().containsKey("netState")) {
                    // The elapsed time since endTimeMs decides the value: 40000 ms elapsed sends
                    // "-1", while 10000 ms sends startTimeMs as text.
                    YamiSessionController.INSTANCE.getClass();
                    // A delay older than 35 seconds is reported as -1
                    attributeMap.putString("netDelay", String.valueOf(System.currentTimeMillis() - YamiSessionController.endTimeMs > 35000L ? -1L : YamiSessionController.startTimeMs));
                }
                YCTrack.track(iPCTraceEvent.getSource(), iPCTraceEvent.getEventId(), iPCTraceEvent.getEventName(), attributeMap);
            }
        }
    }
}

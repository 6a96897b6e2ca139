package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reports every entry as dropped, all with the reason INVALID_PAYLOD.
 */
public final class DroppedEventsTask implements Logger8.Task2 {
    public final HashMap droppedEvents;
    public final ForegroundWorker eventLogger;
    @Override
    public final Object execute() {
        for (Map.Entry entry : (Set<Map.Entry>) this.droppedEvents.entrySet()) {
            // Key is the name string and value the count; a value that is not an Integer throws
            // ClassCastException. An empty map logs nothing.
            this.eventLogger.logger.logDropped(
                ((Integer) entry.getValue()).intValue(),
                LogEventDropped.Reason.INVALID_PAYLOD,
                (String) entry.getKey()
            );
        }
        return null;
    }


    public DroppedEventsTask(ForegroundWorker eventLogger, HashMap droppedEvents) {
        this.eventLogger = eventLogger;
        this.droppedEvents = droppedEvents;
    }
}

/*
 * Contract for counting dropped log events by reason and source, flushing, and exposing an event
 * store.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface EventDropReporter {
   void flush();

   EventEncoder getEventStore();

   void recordDrop(long count, LogEventDropped.Reason reason, String source);
}

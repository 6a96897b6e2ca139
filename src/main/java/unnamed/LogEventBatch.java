/*
 * Pairs a log source name with the list of events dropped for it; the constructor stores the given
 * list reference without copying it.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class LogEventBatch {
  public static final int EMPTY_FLAG;

  public final String logSource;

  /** Events that were dropped. */
  public final List<LogEventDropped> droppedEvents;

  static {
    EMPTY_FLAG = 0;
    Collections.unmodifiableList(new ArrayList<>());
  }

  public LogEventBatch(String logSource, List<LogEventDropped> droppedEvents) {
    this.logSource = logSource;
    this.droppedEvents = droppedEvents;
  }
}

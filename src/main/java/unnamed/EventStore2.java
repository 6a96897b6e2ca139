/*
 * Closeable event store keyed by EventKey, offering existence checks, counting, queries, bulk
 * TimedValue updates and deletes, context listing, timestamp updates, and inserts that return a
 * long.
 */
package unnamed;

import java.io.Closeable;

public interface EventStore2 extends Closeable {
  boolean exists(EventKey secondLevelKey);

  int count();

  StoredEvent query(EventKey secondLevelKey, EventData query);

  Iterable findByKey(EventKey secondLevelKey);

  void updateAll(Iterable<TimedValue> events);

  void deleteAll(Iterable<TimedValue> events);

  Iterable<EventContext> listContexts();

  void updateTimestamp(long eventId, EventKey secondLevelKey);

  long insert(EventContext event);
}

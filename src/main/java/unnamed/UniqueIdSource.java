/*
 * Interface fields are implicitly static and final, so nextId is one counter, starting at 1,
 * shared by every implementer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public interface UniqueIdSource {
    AtomicInteger nextId = new AtomicInteger(1);
}

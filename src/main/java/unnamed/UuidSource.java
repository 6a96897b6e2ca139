/*
 * Interface for a source that returns a UUID on each next call.
 */
package unnamed;

import java.util.UUID;

public interface UuidSource {
    UUID next();
}

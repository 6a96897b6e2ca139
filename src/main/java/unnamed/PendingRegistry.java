/*
 * A single process-wide LinkedHashSet that keeps insertion order and drops duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PendingRegistry {
    public static final LinkedHashSet registry = new LinkedHashSet();
}

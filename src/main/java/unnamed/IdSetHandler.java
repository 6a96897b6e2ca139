/*
 * Calling applyIds always throws a NullPointerException; the set is never read.
 */
package unnamed;

import java.util.Set;

public final class IdSetHandler {
    public final void applyIds(Set<Integer> set) {
        throw null;
    }
}

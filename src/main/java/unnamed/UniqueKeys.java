/*
 * Exposes one global raw HashSet, created when the class loads.
 */
package unnamed;

import java.util.HashSet;

public final class UniqueKeys {

    public static final HashSet keys = new HashSet();
}

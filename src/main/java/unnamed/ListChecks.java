/*
 * Returns true for any non-null list, including an empty one.
 */
package unnamed;

import java.util.ArrayList;

public final class ListChecks {
    public static boolean isNonNull(ArrayList arrayList) {
        return arrayList != null;
    }
}

/*
 * File-name filter accepting names equal to one of two fixed trigger-type strings; the parent
 * directory argument is ignored.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;

final public class TriggerTypeFilter implements FilenameFilter {
    // Accepts only files named exactly after one of the known trigger types.
    @Override
    public final boolean accept(File file, String str) {
        Object[] triggerTypes = new Object[2];
        int i = 0;
        triggerTypes[0] = "trigger-type-anomaly";
        triggerTypes[1] = "trigger-type-oom";
        // The list is rebuilt on every call; matching is exact and case-sensitive, so
        // "trigger-type-oom.log" is rejected.
        ArrayList arrayList = new ArrayList<>(2);
        for (; i < 2; i++) {
            Object triggerType = triggerTypes[i];
            Objects.requireNonNull(triggerType);
            arrayList.add(triggerType);
        }
        return Collections.unmodifiableList(arrayList).contains(str);
    }
}

/*
 * Wraps a function that saves state as a list. It checks every non-null item against the Saver and
 * returns null for an empty list, or otherwise a new ArrayList copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SaveableListValidator implements Function2 {
    public final Function2 saver;

    public SaveableListValidator(Function2 function2) {
        this.saver = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        List list = (List) this.saver.invoke(saver, obj2);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj3 = list.get(i);
            // Null items skip the check. A rejected item at index 2 throws with a message
            // beginning "item at index 2".
            if (obj3 != null && !saver.canBeSaved(obj3)) {
                throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj3).toString());
            }
        }
        if (list.isEmpty()) {
            // An empty list is turned into null rather than saved.
            return null;
        }
        return new ArrayList(list);
    }
}

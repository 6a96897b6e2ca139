/*
 * Callback that empties the given object, which must be a List, by calling clear on it.
 */
package unnamed;

import java.util.List;

public final class ListClearCallback implements ClearableCallbacks.Callback {
    @Override
    public final void clear(Object obj) {
        ((List) obj).clear();
    }
}

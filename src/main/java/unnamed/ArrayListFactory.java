/*
 * Implements ClearableCallbacks.Factory; every create call returns a new, empty raw ArrayList that
 * is never shared.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListFactory implements ClearableCallbacks.Factory {
    public ArrayListFactory() {
    }

    @Override
    public final Object create() {
        return new ArrayList();
    }
}

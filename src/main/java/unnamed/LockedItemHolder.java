/*
 * Bundles a fresh lock object, an empty item list and an Invalidatable target that starts null.
 */
package unnamed;

import java.util.ArrayList;

public final class LockedItemHolder<T> {
    public Invalidatable target;

    public LockedItemHolder() {
        this.lock = new Object();
        this.items = new ArrayList();
    }

    public Object lock;
    public final ArrayList items;
}

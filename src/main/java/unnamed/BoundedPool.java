/*
 * Holds either a weak reference to a view or a queue of callbacks capped at 20, depending on which
 * constructor ran.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public abstract class BoundedPool {

    public final Object holder;

    public BoundedPool(View view) {
        this.holder = new WeakReference(view);
    }

    public BoundedPool() {
        this.holder = new ArrayDeque(20);
    }

    public void offerBounded(final VoidCallback function0) {
        ArrayDeque arrayDeque = (ArrayDeque) this.holder;
        // This works only on instances made by the no-argument constructor, and offers past 20 are
        // dropped.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(function0);
        }
    }
}

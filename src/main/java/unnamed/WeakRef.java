/*
 * Typed weak reference; once the referent is collected, get returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef<T> extends WeakReference<T> {
    public WeakRef(T referent) {
        super(referent);
    }
}

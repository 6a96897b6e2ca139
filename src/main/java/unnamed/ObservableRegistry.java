/*
 * Bundles a loading flag, a WeakRefList cache and a listener map, and declares a one-method
 * completion Callback.
 */
package unnamed;

import java.util.HashMap;

public final class ObservableRegistry {

    public boolean loading = false;
    public final WeakRefList cache = new WeakRefList(0);
    public final HashMap listeners = new HashMap();

    public interface Callback {

        void onComplete();
    }
}

/*
 * Builds an OwnerLoaderManager from a LifecycleOwner and its ViewModelStore. The owner must also
 * be a ViewModelStoreOwner, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreHelper {
    public static OwnerLoaderManager create(LifecycleOwner owner) {
        return new OwnerLoaderManager(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }
}

/*
 * Declares lookup of a ViewModelStore by string key; how keys map to stores is left to
 * implementations.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider2 {
    ViewModelStore getViewModelStore(String str);
}

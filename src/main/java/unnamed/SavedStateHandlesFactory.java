/*
 * Supplies saved-state handles on demand. Each invoke passes the ViewModelStoreOwner captured at
 * construction to SavedStateHandlesProvider.OooO00o, so that call runs only when invoked.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class SavedStateHandlesFactory implements Function0 {

    public SavedStateHandlesFactory(ViewModelStoreOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return SavedStateHandlesProvider.OooO00o(this.owner);
    }

    public final ViewModelStoreOwner owner;
}

/*
 * Function chosen by $id. Id 0 formats an Integer with the "%d" pattern; any other id checks the
 * creation extras for null and returns a new NavViewModelStores.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryFunction implements Function1 {
    public final int $id;

    public ViewModelFactoryFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                Integer idx = (Integer) p0;
                // A null index throws here, before formatting.
                idx.getClass();
                return NumberFormatUtils.INSTANCE.formatWithPattern(idx, "%d");
            default:
                ((CreationExtras) p0).getClass();
                return new NavViewModelStores();
        }
    }
}

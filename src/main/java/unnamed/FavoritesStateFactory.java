/*
 * Function0 that returns a new AllDebugScanStorageKey on each invocation, so callers never share
 * an instance; it reads FavoritesFragment.delegatedProperties first.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FavoritesStateFactory implements Function0 {

    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = FavoritesFragment.delegatedProperties;
        return new AllDebugScanStorageKey();
    }
}

/*
 * Adapts StoreItemLevelDetailView.Content to a Compose Function2, so the view's content can be
 * composed again from a stored lambda.
 */
package unnamed;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelDetailView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreItemLevelDetailInvoker implements Function2 {
    public final StoreItemLevelDetailView view;

    public StoreItemLevelDetailInvoker(StoreItemLevelDetailView storeItemLevelDetailView, int changed) {
        this.view = storeItemLevelDetailView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = StoreItemLevelDetailView.$stable;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // The first argument is the Composer and the second is ignored; the changed flags are
        // rebuilt from 1 on each call.
        this.view.Content((Composer) obj, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Function0 whose invoke result depends on kind: 0 returns DefaultSettings.DEFAULT, 1 returns a
 * string resource, and any other value builds a new ThreadSafeRegistry on each call.
 */
package unnamed;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SupplierFunction implements Function0 {
    /**
     * Fixed at construction and used only to pick the branch in invoke.
     */
    public final int kind;

    public SupplierFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return DefaultSettings.DEFAULT;
            case 1:
                {
                    KProperty<Object>[] properties = TrackerActivity.bindingProperties;
                    return ResourceHelper.getString(R.string.adventure_graph_insufficient_leaf);
                }
            default:
                return new ThreadSafeRegistry();
        }
    }
}

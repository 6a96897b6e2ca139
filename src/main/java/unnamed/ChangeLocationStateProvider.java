/*
 * Supplies, on each call, a new CityListAdapter bound to the given ChangeLocationActivity.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ChangeLocationStateProvider implements Function0 {
    public final ChangeLocationActivity activity;

    public ChangeLocationStateProvider(ChangeLocationActivity changeLocationActivity) {
        this.activity = changeLocationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr = ChangeLocationActivity.InnerStateProvider;
        // Each invoke builds a fresh adapter whose ActivityComposeLambda wraps this activity with
        // selector 0, so no adapter is reused between calls.
        return new CityListAdapter(new ActivityComposeLambda(this.activity, 0));
    }
}

/*
 * Acts as a no-argument factory that gives the change-location activity a new CityLocationView
 * each time it is invoked.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ChangeLocationViewModelFactory implements Function0 {
    public final ChangeLocationActivity activity;

    public ChangeLocationViewModelFactory(ChangeLocationActivity changeLocationActivity) {
        this.activity = changeLocationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr = ChangeLocationActivity.$$delegatedProperties;
        // Builds a fresh instance on every call. Any caching is left to whoever holds this
        // factory.
        return new CityLocationView(this.activity);
    }
}

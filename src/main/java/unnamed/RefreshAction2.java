/*
 * Kotlin no-argument callback that holds a single CityLocationView, asks it to refresh its
 * location, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.view.CityLocationView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction2 implements Function0 {
    public final CityLocationView target;

    public RefreshAction2(CityLocationView cityLocationView) {
        this.target = cityLocationView;
    }

    @Override
    public final Object invoke() {
        this.target.refreshLocation();
        return Unit.INSTANCE;
    }
}

/*
 * Creates a new PointDetailModel each time it is invoked, for any place that expects a Function0
 * factory.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;

import kotlin.jvm.functions.Function0;

public final class PointDetailFactory implements Function0<PointDetailModel> {
    @Override
    public final PointDetailModel invoke() {
        int tab = PointDetailActivity.defaultTabIndex;
        return new PointDetailModel();
    }
}

/*
 * Scrolls the point detail list to the top the first time it runs after the activity's first load.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityPointDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToTopAction2 implements Function0<Unit> {

    public final PointDetailActivity activity;
    public final MeActivityPointDetailBinding binding;

    public ScrollToTopAction2(PointDetailActivity activity, MeActivityPointDetailBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Unit invoke() {
        if (this.activity.isFirstLoad) {
            // The flag is cleared before scrolling, so later calls do nothing until the activity
            // sets isFirstLoad again.
            this.activity.isFirstLoad = false;
            this.binding.rvPointDetailList.scrollToPosition(0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback that scrolls the golds detail list back to its first row, but only once after the
 * activity marks its data as loaded.
 */
package unnamed;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoldsScrollToTopAction implements Function0<Unit> {
    public final GoldsDetailActivity activity;
    public final MeActivityGoldsDetailBinding binding;

    public GoldsScrollToTopAction(GoldsDetailActivity goldsDetailActivity, MeActivityGoldsDetailBinding meActivityGoldsDetailBinding) {
        this.activity = goldsDetailActivity;
        this.binding = meActivityGoldsDetailBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The flag is cleared before scrolling, so repeated invocations scroll once per load; if
        // nothing set isDataLoaded, the list position is left alone.
        if (this.activity.isDataLoaded) {
            this.activity.isDataLoaded = false;
            this.binding.rvGoldsDetailList.scrollToPosition(0);
        }
        return Unit.INSTANCE;
    }
}

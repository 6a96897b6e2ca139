/*
 * Scrolls the deed tree detail list back to its first item once after a load, using the activity's
 * isLoading flag as a one-shot guard.
 */
package unnamed;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityDeedTreeDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeedTreeScrollAction implements Function0 {
    public final DeedTreeDetailActivity activity;
    public final MeActivityDeedTreeDetailBinding binding;

    public DeedTreeScrollAction(DeedTreeDetailActivity deedTreeDetailActivity, MeActivityDeedTreeDetailBinding meActivityDeedTreeDetailBinding) {
        this.activity = deedTreeDetailActivity;
        this.binding = meActivityDeedTreeDetailBinding;
    }

    @Override
    public final Object invoke() {
        DeedTreeDetailActivity deedTreeDetailActivity = this.activity;
        // The flag is cleared before scrolling, so later calls do nothing until the activity sets
        // isLoading again; calls made while it is false return without touching the list.
        if (deedTreeDetailActivity.isLoading) {
            deedTreeDetailActivity.isLoading = false;
            this.binding.rvLevelDetailList.scrollToPosition(0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Kotlin cleanup callback that detaches the activity's page-change callback from the binding's
 * pager and returns Unit.
 */
package unnamed;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AzkarPagerCleaner implements Function0 {
    public final WorshipActivityAzkarDetailBinding binding;

    public final AzkarDetailActivity activity;

    public AzkarPagerCleaner(AzkarDetailActivity azkarDetailActivity, WorshipActivityAzkarDetailBinding worshipActivityAzkarDetailBinding) {
        this.binding = worshipActivityAzkarDetailBinding;
        this.activity = azkarDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = AzkarDetailActivity.$stable;
        // ViewPager2 unregisters callbacks by reference, so this only takes effect if
        // getPageChangeCallback returns the same instance that was registered. The cast fails if
        // it returns another type.
        this.binding.pager.unregisterOnPageChangeCallback((AzkarDetailActivity.PageChangeCallback) this.activity.getPageChangeCallback());
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of three actions on the captured object, chosen by lambdaId. Id 0 reads a string extra
 * from an activity's intent, and id 1 gives paired views in a layout binding a common minimum
 * height. Any other id wraps the captured object in an AppSettingsOpener. The captured object must
 * have the type that the chosen branch casts to.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity;
import com.evsania.muslim.worship.databinding.WorshipFragmentPrayingTimesBinding;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DoublePostOrBindingLambda implements Function0 {
    public final int lambdaId;
    public final Object captured;

    public DoublePostOrBindingLambda(Object captured, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                Activity activity = (DoublePostActivity) this.captured;
                int i = DoublePostActivity.REQUEST_SHARE;
                // Returns null when the intent has no REDIRECT_URL extra.
                return activity.getIntent().getStringExtra("REDIRECT_URL");
            case 1:
                WorshipFragmentPrayingTimesBinding binding = (WorshipFragmentPrayingTimesBinding) this.captured;
                // Uses measured heights, which are 0 before layout. For example, titles of height
                // 40 and 56 both get a minimum height of 56, so the pair lines up.
                int titleHeight = Math.max(binding.tvDateComparisonGregorianTitle.getHeight(), binding.tvDateComparisonIslamicTitle.getHeight());
                binding.tvDateComparisonGregorianTitle.setMinHeight(titleHeight);
                binding.tvDateComparisonIslamicTitle.setMinHeight(titleHeight);
                int dateHeight = Math.max(binding.dateComparisonGregorian.getHeight(), binding.dateComparisonIslamic.getHeight());
                binding.dateComparisonGregorian.setMinimumHeight(dateHeight);
                binding.dateComparisonIslamic.setMinimumHeight(dateHeight);
                return Unit.INSTANCE;
            default:
                return new AppSettingsOpener((Yami) this.captured);
        }
    }
}

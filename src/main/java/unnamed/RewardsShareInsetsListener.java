/*
 * Reacts to window insets on the rewards share screen. It sets the share layout's bottom padding
 * to the bottom of the requested insets and keeps its start, top and end padding.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.point.store.reward.RewardsShareActivity;

import kotlin.reflect.KProperty;

public final class RewardsShareInsetsListener implements WindowInsetsListener2 {
    public final RewardsShareActivity activity;

    public RewardsShareInsetsListener(RewardsShareActivity rewardsShareActivity) {
        this.activity = rewardsShareActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        KProperty<Object>[] kPropertyArr = RewardsShareActivity.delegatedProperties;
        view.getClass();
        Insets2 insets = windowInsetsCompat.mImpl.getInsets(519);
        insets.getClass();
        View lytShare = this.activity.getBinding11().lytShare;
        lytShare.getClass();
        int bottom = insets.bottom;
        // The bottom padding is replaced rather than added to, so repeated inset dispatches do not
        // accumulate. Relative padding keeps start and end correct in right-to-left layouts.
        lytShare.setPaddingRelative(lytShare.getPaddingStart(), lytShare.getPaddingTop(), lytShare.getPaddingEnd(), bottom);
        // The insets are returned unconsumed, so they still reach other listeners.
        return windowInsetsCompat;
    }
}

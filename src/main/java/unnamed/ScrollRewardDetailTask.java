/*
 * Scrolls the reward detail binding's scroll view to its bottom when run.
 */
package unnamed;

import android.view.View;
import com.evsania.muslim.bizme.databinding.MeFragmentRewardDetailBinding;

public final class ScrollRewardDetailTask implements Runnable {
    public final MeFragmentRewardDetailBinding binding;

    public ScrollRewardDetailTask(MeFragmentRewardDetailBinding meFragmentRewardDetailBinding) {
        this.binding = meFragmentRewardDetailBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 130 is View.FOCUS_DOWN
        this.binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}

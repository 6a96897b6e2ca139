/*
 * Places the deed-tree progress label by setting its start margin, so that its center sits over a
 * point on the level progress bar. The margin is measured from the opposite side in right-to-left
 * layouts.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.about.point.main.point.view.PointsDeedTreeDetailView;
import com.evsania.muslim.bizme.databinding.MeLayoutPointsDeedTreeDetailBinding;

public final class DeedTreeAligner implements Runnable {
    public final MeLayoutPointsDeedTreeDetailBinding binding;

    public DeedTreeAligner(MeLayoutPointsDeedTreeDetailBinding binding) {
        this.binding = binding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = PointsDeedTreeDetailView.INITIAL_VALUE;
        MeLayoutPointsDeedTreeDetailBinding binding = this.binding;
        float progressRate = binding.pbTreeLevelProgress.getWidth() * 0.0f;
        TextView tvDeedTreeProgress = binding.tvDeedTreeProgress;
        // Half the label width is subtracted so that the label's center, not its start edge, lines
        // up with the target point.
        final int width = tvDeedTreeProgress.getWidth() / 2;
        if (MainThreadRunner2.isRtl()) {
            // In right-to-left layouts the start margin counts from the right edge, so the base is
            // the root width minus the bar's right edge. For example, root 1000, bar right 900 and
            // label width 100 give (0 - 50) + 1000 - 900 = 50.
            final int width2 = (int) ((progressRate - width) + binding.getRoot().getWidth() - binding.pbTreeLevelProgress.getRight());
            tvDeedTreeProgress.getClass();
            StringResolverKt.setMarginStart(tvDeedTreeProgress, width2);
            return;
        }
        // In left-to-right layouts the bar's left edge is the base. For example, bar left 40 and
        // label width 100 give (0 - 50) + 40 = -10.
        int left = (int) ((progressRate - width) + binding.pbTreeLevelProgress.getLeft());
        tvDeedTreeProgress.getClass();
        StringResolverKt.setMarginStart(tvDeedTreeProgress, left);
    }
}

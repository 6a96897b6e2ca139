/*
 * Centres the progress label over the fill point of the tree-level progress bar, with separate
 * margin maths for right-to-left layouts; it reads view widths, so results are only meaningful
 * after layout.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class TreeProgressPositioner implements Runnable {
    public final int progress;
    public final long total;
    public final MeFragmentPointsBinding binding;

    public TreeProgressPositioner(int progress, long total, MeFragmentPointsBinding binding) {
        this.progress = progress;
        this.total = total;
        this.binding = binding;
    }

    @Override
    public final void run() {
        // Filled fraction, e.g. 30 of 120 gives 0.25; a zero total gives Infinity or NaN.
        float progress = (float) this.progress / total;
        // Subtracting half the label width (integer division) centres it, e.g. 0.25 of a 400px bar
        // with a 60px label gives 70.
        float tvLeft = progress * (float) binding.pbUserGuideTreeLevelProgress.getWidth()
                - (float) (binding.tvUserGuideDeedTreeProgress.getWidth() / 2);
        if (MainThreadRunner2.isRtl()) {
            // In RTL the gap between the bar's right edge and the container's edge is added.
            StringResolver.setMarginStart((int) (tvLeft + (float) binding.clUserGuideDeedTreeDetailContainer.getWidth()
                            - (float) binding.pbUserGuideTreeLevelProgress.getRight()),
                    binding.tvUserGuideDeedTreeProgress);
        } else {
            // In LTR the bar's left edge shifts the offset into container coordinates.
            StringResolver.setMarginStart((int) (tvLeft + (float) binding.pbUserGuideTreeLevelProgress.getLeft()),
                    binding.tvUserGuideDeedTreeProgress);
        }
    }
}

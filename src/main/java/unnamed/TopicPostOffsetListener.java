/*
 * Links the topic post header, cover and title alpha to the AppBarLayout's collapse offset. Each
 * callback falls into one of three cases: fully expanded, fully collapsed or in between.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityTopicPostBinding;
import com.google.android.material.appbar.AppBarLayout;

public final class TopicPostOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final UmmahActivityTopicPostBinding binding;

    public TopicPostOffsetListener(UmmahActivityTopicPostBinding binding2) {
        this.binding = binding2;
    }

    // Fades the header and cover out and the title in as the app bar collapses.
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means fully expanded: header and cover are opaque and the title is
        // hidden.
        if (verticalOffset == 0) {
            this.binding.clHeader.setAlpha(1.0f);
            this.binding.ivCover.setAlpha(1.0f);
            this.binding.tvTitle.setAlpha(0.0f);
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            // Checking first avoids calling setAlpha when the title is already fully shown.
            if (this.binding.tvTitle.getAlpha() != 1.0f) {
                this.binding.tvTitle.setAlpha(1.0f);
            }
            this.binding.clHeader.setAlpha(0.0f);
            this.binding.ivCover.setAlpha(0.0f);
        } else if (appBarLayout.getTotalScrollRange() > 0) {
            // Fraction of the scroll range covered. For example, offset -50 with a range of 200
            // gives 0.25, so the header and cover go to 0.75 and the title to 0.25.
            float abs = ((float) Math.abs(verticalOffset)) / ((float) appBarLayout.getTotalScrollRange());
            this.binding.clHeader.setAlpha((1.0f - abs) * 1.0f);
            this.binding.ivCover.setAlpha((1.0f - abs) * 1.0f);
            this.binding.tvTitle.setAlpha(abs * 1.0f);
        }
    }
}

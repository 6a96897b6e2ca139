/*
 * Cross-fades header views as the app bar collapses: the large title fades out early, while the
 * small avatar and name container fade in linearly with the collapse.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.google.android.material.appbar.AppBarLayout;

import kotlin.ranges.RangesKt;

public final class AppBarOffsetListener2 implements AppBarLayout.OnOffsetChangedListener {
    public final UmmahActivityHonorPersonalBinding binding;

    public AppBarOffsetListener2(UmmahActivityHonorPersonalBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int abs = Math.abs(verticalOffset);
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        // Collapse fraction: 0 when fully expanded, 1 when fully collapsed.
        float f = (float) abs / totalScrollRange;
        // Title alpha hits 0 at two-thirds collapse, e.g. f=0.4 gives 1-0.6=0.4, and f=0.8 gives
        // -0.2, clamped to 0.
        float coerceAtLeast = RangesKt.coerceAtLeast(1.0f - (1.5f * f), 0.0f);
        // Small header alpha tracks the fraction, capped at 1.
        float coerceAtMost = RangesKt.coerceAtMost(f, 1.0f);
        UmmahActivityHonorPersonalBinding ummahActivityHonorPersonalBinding = this.binding;
        ummahActivityHonorPersonalBinding.tvTitle.setAlpha(coerceAtLeast);
        ummahActivityHonorPersonalBinding.imageSmallHead.setAlpha(coerceAtMost);
        ummahActivityHonorPersonalBinding.lytSmallNameContainer.setAlpha(coerceAtMost);
    }
}

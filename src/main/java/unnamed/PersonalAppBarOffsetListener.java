/*
 * Reacts to the collapse offset of the app bar on the personal page. It fades the small title,
 * avatar and follow views by a fraction that the activity computes, then shows or hides the header
 * view according to how far the bar has collapsed.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class PersonalAppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final UmmahActivityPersonalBinding binding;

    public final UmmahPersonalActivity activity;

    public PersonalAppBarOffsetListener(UmmahActivityPersonalBinding ummahActivityPersonalBinding, UmmahPersonalActivity ummahPersonalActivity) {
        this.activity = ummahPersonalActivity;
        this.binding = ummahActivityPersonalBinding;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        UmmahPersonalActivity ummahPersonalActivity = this.activity;
        UmmahActivityPersonalBinding ummahActivityPersonalBinding = this.binding;
        // One fraction drives all three small views; the activity computes it from the binding,
        // not from verticalOffset.
        float fComputeHeaderScrollFraction = ummahPersonalActivity.computeHeaderScrollFraction(ummahActivityPersonalBinding);
        ummahActivityPersonalBinding.textSmallTile.setAlpha(fComputeHeaderScrollFraction);
        ummahActivityPersonalBinding.imageSmallHead.setAlpha(fComputeHeaderScrollFraction);
        ummahActivityPersonalBinding.followSmall.setAlpha(fComputeHeaderScrollFraction);
        float f = 0.0f;
        // Offset 0 (fully expanded) shows the header. A magnitude that reaches the total scroll
        // range (fully collapsed) hides it.
        if (verticalOffset == 0) {
            ummahActivityPersonalBinding.headView.setAlpha(1.0f);
            return;
        }
        if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            ummahActivityPersonalBinding.headView.setAlpha(0.0f);
            return;
        }
        // Reaching this point means 0 < |offset| < range, so the ratio is below 1 and the alpha
        // becomes 1: offset -50 with range 200 gives 0.25, which shows the header.
        if (appBarLayout.getTotalScrollRange() > 0) {
            if ((float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange() < 1.0f) {
                f = 1.0f;
            }
            ummahActivityPersonalBinding.headView.setAlpha(f);
        }
    }
}

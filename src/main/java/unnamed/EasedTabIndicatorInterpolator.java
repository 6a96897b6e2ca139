/*
 * Moves a tab indicator between two tabs with eased edges. The offset f, from 0 to 1, is turned
 * into a separate fraction for the left edge and for the right edge. Whichever edge faces the
 * direction of travel runs ahead of the other, which stretches the indicator mid-move. For
 * example, at f = 0.5 one edge has gone sin(π/4) ≈ 0.707 of the way and the other 1 − cos(π/4) ≈
 * 0.293.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import unnamed.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public final class EasedTabIndicatorInterpolator extends TabIndicatorInterpolator {
    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF startIndicator = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view);
        RectF endIndicator = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view2);
        float sin;
        float f2;
        // The leading edge moves with a sine curve, the trailing edge with a cosine curve
        if (startIndicator.left < endIndicator.left) {
            sin = (float) (1.0d - Math.cos(f * 3.141592653589793d / 2.0d));
            f2 = (float) Math.sin((f * 3.141592653589793d) / 2.0d);
        } else {
            sin = (float) Math.sin((f * 3.141592653589793d) / 2.0d);
            f2 = (float) (1.0d - Math.cos(f * 3.141592653589793d / 2.0d));
        }
        // Only the horizontal bounds change, and top and bottom are copied from the drawable's
        // current bounds. At f = 0 both fractions are 0 and at f = 1 both are 1, so the indicator
        // exactly covers the start tab, then the end tab.
        drawable.setBounds(InterpolatorUtils.lerpInt(sin, (int) startIndicator.left, (int) endIndicator.left), drawable.getBounds().top, InterpolatorUtils.lerpInt(f2, (int) startIndicator.right, (int) endIndicator.right), drawable.getBounds().bottom);
    }
}

/*
 * Tab indicator animation that, instead of sliding, moves to the destination tab at the halfway
 * point and fades the indicator out and back in.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.OooO00o;
import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator extends OooO00o {
    @Override
    public final void OooO0O0(TabLayout tabLayout, View view, View view2, float v, Drawable drawable) {
        RectF selectedIndicatorRect = OooO00o(tabLayout, v < 0.5f ? view : view2);
        float alpha = 0.0f;
        // Fades across 1 to 0 over offsets 0 to 0.5, then 0 to 1 over 0.5 to 1; the alpha is
        // scaled to 0 to 255 and truncated.
        if (v < 0.5f) {
            alpha = InterpolatorUtils.interpolateRange(1.0f, 0.0f, 0.0f, 0.5f, v);
        } else {
            alpha = InterpolatorUtils.interpolateRange(0.0f, 1.0f, 0.5f, 1.0f, v);
        }
        Rect rect_a = drawable.getBounds();
        // Only the horizontal edges follow the chosen tab; top and bottom keep the drawable's
        // current bounds.
        drawable.setBounds((int) selectedIndicatorRect.left, rect_a.top, (int)selectedIndicatorRect.right, rect_a.bottom);
        drawable.setAlpha((int) (alpha * 255.0f));
    }
}

/*
 * Fades ViewPager2 pages by position, so a page at 0 is opaque and alpha falls linearly to 0 one
 * page away in either direction.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class FadePageTransformer2 implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        float f2;
        view.getClass();
        if (0.0f <= f && f <= 1.0f) {
            f2 = 1.0f - f;
        } else {
            // Pages more than one page away get alpha 0; for example, position -0.25 gives 0.75.
            f2 = (-1.0f <= f && f < 0.0f) ? f + 1.0f : 0.0f;
        }
        view.setAlpha(f2);
    }
}

/*
 * Fades ViewPager2 pages linearly by their distance from the centre. Alpha is 1 at position 0 and
 * falls to 0 at ±1.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class FadePageTransformer implements ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View page, float position) {
        // Positions beyond ±1 keep alpha 0. For example, 0.25 and -0.25 both give 0.75.
        float alpha = 0.0F;
        if (0.0F <= position && position <= 1.0F) {
            alpha = 1.0F - position;
        } else if (-1.0F <= position && position < 0.0F) {
            alpha = position + 1.0F;
        }

        page.setAlpha(alpha);
    }
}

/*
 * Fades ViewPager2 pages by their offset from the center: alpha falls linearly from 1 at position
 * 0 to 0 at ±1, and pages further away are fully transparent.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

public final class FadePageTransformer implements ViewPager2.PageTransformer {
    public final void transformPage(View view, float f) {
        int i = BaseFeedStreamingActivity.zeroIndex;
        view.getClass();
        float f2 = 0.0f;
        // Example: position 0.25 gives alpha 0.75, and position -0.25 gives 0.75 through the next
        // branch; NaN fails both tests and gets alpha 0.
        if (0.0f <= f && f <= 1.0f) {
            float f3 = 1.0f - f;
            view.setAlpha(f3);
        } else if (-1.0f <= f && f < 0.0f) {
            view.setAlpha(f + 1.0f);
        } else {
            view.setAlpha(f2);
        }
    }
}

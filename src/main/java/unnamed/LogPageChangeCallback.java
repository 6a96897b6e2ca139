/*
 * Logs each selected ViewPager2 position through LogHelper3, along with a fixed message prefix.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class LogPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        LogHelper3.logWithValue(position, "onPageSelected Position: ", "bzie");
    }
}

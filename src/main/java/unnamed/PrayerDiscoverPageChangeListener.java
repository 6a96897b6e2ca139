/*
 * Keeps the discover page indicator in step with a ViewPager2 by passing each newly selected page
 * position to indicatorDiscover on the bound layout, after the base callback has run.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerDiscoverBinding;

public final class PrayerDiscoverPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final WorshipLayoutPrayerDiscoverBinding binding;

    public PrayerDiscoverPageChangeListener(WorshipLayoutPrayerDiscoverBinding worshipLayoutPrayerDiscoverBinding) {
        this.binding = worshipLayoutPrayerDiscoverBinding;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        this.binding.indicatorDiscover.setCurrentPosition(position);
    }
}

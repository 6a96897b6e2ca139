/*
 * Supplies the pages of a ViewPager2 for the honor personal activity: position 0 is the owned
 * fragment, every other position the available fragment, and the page count is read from the
 * activity's view model on each call.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalAvailableFragment;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment;

public final class HonorPersonalPagerAdapter extends FragmentStateAdapter {
    public final HonorPersonalActivity activity;

    public HonorPersonalPagerAdapter(HonorPersonalActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public Fragment createFragment(int position) {
        // Only position 0 is tested, so when the count is 2, position 1 gets the available
        // fragment; each call builds a new fragment instance.
        if (position == 0) {
            return new HonorPersonalOwnedFragment();
        }
        return new HonorPersonalAvailableFragment();
    }

    @Override
    public int getItemCount() {
        // The second page only exists when the view model allows it
        return activity.getViewModel().getInitialized() ? 2 : 1;
    }
}

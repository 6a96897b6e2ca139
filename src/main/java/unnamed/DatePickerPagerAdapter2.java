/*
 * ViewPager2 adapter whose pages are the fragments in the date picker's dateTabs list, which it
 * reads again on each call. Item ids are the fragments' hash codes. containsItem looks for a
 * matching hash in the current list, so the pager can tell which saved pages still exist after the
 * list changes.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;

import java.util.List;

public final class DatePickerPagerAdapter2 extends FragmentStateAdapter {
    public final PointDetailDatePickerBottomFragment fragment;

    public DatePickerPagerAdapter2(PointDetailDatePickerBottomFragment pointDetailDatePickerBottomFragment, FragmentManager FragmentManager, Lifecycle Lifecycle2) {
        super(FragmentManager, Lifecycle2);
        this.fragment = pointDetailDatePickerBottomFragment;
    }

    @Override
    public final boolean containsItem(long fragmentKey) {
        Object o4 = null;
        // Linear scan of the current tabs; each fragment's int hash code is widened to long and
        // compared with the key.
        for (final Object next : ((List) fragment.dateTabs.getValue())) {
            if (((BaseFragment) next).hashCode() == fragmentKey) {
                o4 = next;
                break;
            }
        }
        return o4 != null;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Returns the fragment instance already in the list instead of building a new one, so
        // position and id always refer to the same object.
        return (Fragment) ((List) fragment.dateTabs.getValue()).get(position);
    }

    @Override
    public final int getItemCount() {
        return ((List) fragment.dateTabs.getValue()).size();
    }

    @Override
    public final long getItemId(int position) {
        return ((BaseFragment) ((List) fragment.dateTabs.getValue()).get(position)).hashCode();
    }
}

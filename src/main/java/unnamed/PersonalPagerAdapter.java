/*
 * ViewPager2 adapter that serves fragments from a public list that starts empty. The page count
 * follows that list's size, and page i returns the fragment stored at index i, so an index past
 * the end throws IndexOutOfBoundsException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import java.util.ArrayList;

public final class PersonalPagerAdapter extends FragmentStateAdapter {
    public final ArrayList fragments;
    public final ArrayList titles;

    public PersonalPagerAdapter(UmmahPersonalActivity ummahPersonalActivity) {
        super(ummahPersonalActivity);
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    @Override
    public final Fragment createFragment(int i) {
        return (Fragment) this.fragments.get(i);
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }
}

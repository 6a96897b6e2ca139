/*
 * ViewPager2 adapter whose pages come from the fragment's tabTitles list of fragment classes, read
 * again on every call. Each page's id is its class's hashCode, and containsItem searches the list
 * for that id. createFragment instantiates the class at a position, falling back to a fixed
 * fragment for that position when instantiation fails.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.libquran.QuranTabFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;

import java.util.ArrayList;

public final class QuranTabsAdapter extends FragmentStateAdapter {
    public final QuranTabFragment fragment;

    public QuranTabsAdapter(QuranTabFragment quranTabFragment, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragment = quranTabFragment;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final boolean containsItem(long itemId) {
        ArrayList tabs = (ArrayList) this.fragment.tabTitles.getValue();
        int size = tabs.size();
        int index = 0;
        Object next;
        // Linear scan. An empty list, or no matching hash, leaves next null, so the result is
        // false.
        do {
            if (index >= size) {
                next = null;
                break;
            }
            next = tabs.get(index);
            index++;
        } while (((Class) next).hashCode() != itemId);
        return next != null;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int i) {
        QuranTabFragment quranTabFragment = this.fragment;
        TimedFragment timedFragment;
        try {
            // The list lookup, newInstance and the cast all sit inside the try. An out-of-range
            // position, a class without an accessible no-arg constructor, or a class that is not a
            // TimedFragment therefore all lead to the fallback.
            timedFragment = (TimedFragment) ((Class) ((ArrayList) quranTabFragment.tabTitles.getValue()).get(i)).newInstance();
        } catch (Throwable th) {
            th.printStackTrace();
            timedFragment = null;
        }
        // Fallback by position: 0 gives SurahsFragment, 1 gives JuzFragment, and any other
        // position gives QuranTabSwitchFragment.
        if (timedFragment == null) {
            if (i != 0) {
                if (i != 1) {
                    timedFragment = new QuranTabSwitchFragment();
                } else {
                    timedFragment = new JuzFragment();
                }
            } else {
                timedFragment = new SurahsFragment();
            }
        }
        return timedFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return ((ArrayList) this.fragment.tabTitles.getValue()).size();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final long getItemId(int position) {
        return ((Class) ((ArrayList) this.fragment.tabTitles.getValue()).get(position)).hashCode();
    }
}

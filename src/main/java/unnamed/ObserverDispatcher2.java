/*
 * LiveData observer serving two screens, with the branch chosen by the type given at construction.
 * Type 0 reads an Integer for ModifyGenderActivity and finishes the activity for any value but 1.
 * Any other type ignores the emitted value and works on UmmahMainFragment. It picks the tab of the
 * first recommended column when that index is above 0 and below the tab count, and tab 0
 * otherwise. Unless that tab is already selected, it looks the tab up and acts on it through
 * TabLayout. Finally it posts a SelectFollowedTabRunnable with the chosen index to the view pager.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.ModifyGenderActivity;
import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class ObserverDispatcher2 implements Observer {
    /**
     * 0 selects the gender-screen branch, and any other value selects the column-tab branch.
     */
    public final int type;

    /**
     * Holds a ModifyGenderActivity for type 0 and a UmmahMainFragment otherwise. It is cast on
     * every change, so a mismatch throws ClassCastException.
     */
    public final Object target;

    public ObserverDispatcher2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                Activity activity = (ModifyGenderActivity) this.target;
                // Unboxing, so a null emitted value throws NullPointerException.
                int iIntValue = (Integer) obj;
                int defaultIndex = ModifyGenderActivity.defaultGenderIndex;
                // Any value other than 1 closes the screen, while 1 keeps it open.
                if (iIntValue != 1) {
                    activity.finish();
                }
                break;
            default:
                UmmahMainFragment ummahMainFragment = (UmmahMainFragment) this.target;
                ArrayList<UmmahColumnUIModel> arrayList = ummahMainFragment.columnList;
                int size = arrayList.size();
                // Defaults to tab 0, which is used whenever no usable recommended column is found.
                int targetIndex = 0;
                int recommendIndex = 0;
                int position = 0;
                // Index of the first recommended column, or -1 when there is none
                while (true) {
                    if (position >= size) {
                        recommendIndex = -1;
                        break;
                    }
                    UmmahColumnUIModel column = arrayList.get(position);
                    position++;
                    if (column.isRecomment()) {
                        break;
                    }
                    // Counts the non-recommended columns passed, so at the break it equals the
                    // matching position. For example, columns [a, b, rec] give 2.
                    recommendIndex++;
                }
                Integer numOrNull = recommendIndex;
                // An index of 0 or -1 yields null and leaves targetIndex at 0. A positive index
                // must also be below the tab count, which is 0 when the binding or tab layout is
                // gone. For example, index 3 with 3 tabs falls back to 0.
                if (recommendIndex > 0) {
                    UmmahFragmentMainBinding ummahFragmentMainBinding = ummahMainFragment.binding;
                    TabLayout tabLayout;
                    int tabCount;
                    if (ummahFragmentMainBinding != null && (tabLayout = ummahFragmentMainBinding.contentTab) != null) {
                        tabCount = tabLayout.getTabCount();
                    } else {
                        tabCount = 0;
                    }
                    if (recommendIndex >= tabCount) {
                        numOrNull = null;
                    }
                } else {
                    numOrNull = null;
                }
                if (numOrNull != null) {
                    targetIndex = numOrNull;
                }
                UmmahFragmentMainBinding ummahFragmentMainBinding = ummahMainFragment.binding;
                TabLayout selectedTabLayout;
                // The tab step is entered when the binding or tab layout is missing, or when the
                // target differs from the selected position. The nested checks then skip
                // everything if either is missing.
                if (ummahFragmentMainBinding == null || (selectedTabLayout = ummahFragmentMainBinding.contentTab) == null
                        || targetIndex != selectedTabLayout.getSelectedTabPosition()) {
                    UmmahFragmentMainBinding ummahFragmentMainBinding3 = ummahMainFragment.binding;
                    if (ummahFragmentMainBinding3 != null) {
                        TabLayout tabLayout3 = ummahFragmentMainBinding3.contentTab;
                        if (tabLayout3 != null) {
                            // The tab is looked up by index, and a null tab skips both calls
                            // below.
                            TabLayout.OooOO0O tab = tabLayout3.OooO(targetIndex);
                            if (tab != null) {
                                UmmahFragmentMainBinding ummahFragmentMainBinding4 = ummahMainFragment.binding;
                                if (ummahFragmentMainBinding4 != null) {
                                    TabLayout tabLayout4 = ummahFragmentMainBinding4.contentTab;
                                    if (tabLayout4 != null) {
                                        tabLayout4.OooOOOO(targetIndex);
                                    }
                                }
                                tab.OooO00o();
                            }
                        }
                    }
                }
                // Posted rather than run now, so SelectFollowedTabRunnable runs later on the
                // view's queue. It gets the same targetIndex even when the tab step above was
                // skipped.
                UmmahFragmentMainBinding ummahFragmentMainBinding5 = ummahMainFragment.binding;
                if (ummahFragmentMainBinding5 != null) {
                    View view = ummahFragmentMainBinding5.contentViewPager;
                    if (view != null) {
                        view.post(new SelectFollowedTabRunnable(ummahMainFragment, targetIndex));
                    }
                }
                break;
        }
    }
}

/*
 * On any change notification, whatever its value, finds the first column in the fragment's column
 * list for which isRecomment is true. It then calls OooO00o on the tab at that index in the
 * content TabLayout.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class RecommendTabObserver3 implements Observer {
    public final UmmahMainFragment owner;

    public RecommendTabObserver3(UmmahMainFragment ummahMainFragment) {
        this.owner = ummahMainFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TabLayout tabLayout;
        UmmahMainFragment ummahMainFragment = this.owner;
        // Any Throwable from the lookup is printed and swallowed, so the observer does not throw
        // to its caller.
        try {
            ArrayList<UmmahColumnUIModel> columnList = ummahMainFragment.columnList;
            int size = columnList.size();
            int indexOf = 0;
            int position = 0;
            // indexOf counts the columns passed, so it ends equal to the match's position. For
            // [no, yes] the loop stops with indexOf 1, while no match or an empty list gives -1.
            while (true) {
                if (position >= size) {
                    indexOf = -1;
                    break;
                }
                Object column = columnList.get(position);
                position++;
                if (((UmmahColumnUIModel) column).isRecomment()) {
                    break;
                }
                indexOf++;
            }
            Integer valueOf = Integer.valueOf(indexOf);
            if (indexOf < 0) {
                valueOf = null;
            }
            if (valueOf == null) {
                return;
            }
            int intValue = valueOf.intValue();
            UmmahFragmentMainBinding ummahFragmentMainBinding = ummahMainFragment.binding;
            // A missing binding or tab layout ends the handler without action.
            if (ummahFragmentMainBinding == null || (tabLayout = ummahFragmentMainBinding.contentTab) == null) {
                return;
            }
            TabLayout.OooOO0O tab = tabLayout.OooO(intValue);
            // A null tab for that index also ends the handler.
            if (tab == null) {
                return;
            }
            tab.OooO00o();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}

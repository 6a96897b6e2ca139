/*
 * Observer that ignores the changed value and looks for the "recommend_all" column. It scans the
 * fragment's columns in order and uses the index of the first match as a tab position in the
 * binding's content tab layout, then calls OooO00o on that tab. Columns and tabs must therefore
 * share the same order. If the column list, the match, the binding, the tab layout or the tab is
 * missing, the call is skipped.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentSecondaryMainBinding;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class RecommendTabObserver2 implements Observer {
    public final ColumnFragment fragment;

    public RecommendTabObserver2(ColumnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ColumnFragment fragment = this.fragment;
        try {
            ArrayList list = fragment.columns;
            if (list != null) {
                Integer num = null;
                Integer valueOf = null;

                // Find the tab of the "recommend_all" column.
                for (int i = 0, size = list.size(); i < size; i++) {

                    String id = ((UmmahColumnUIModel) list.get(i)).getId();
                    int lineWidth = UmmahExtKt.screenWidth;
                    // The first index where StringsKt.OooOOo succeeds against "recommend_all" ends
                    // the scan.
                    if (StringsKt.OooOOo(id, "recommend_all")) {
                        valueOf = i;
                        break;
                    }
                }
                if (valueOf != null) {
                    num = valueOf;
                }

                if (num != null) {
                    int intValue = num.intValue();
                    UmmahFragmentSecondaryMainBinding binding = fragment.binding;
                    if (binding != null) {
                        TabLayout tabLayout = binding.contentTab;
                        if (tabLayout != null) {
                            // getTabAt returns null for an index outside the tab count. For
                            // example, three columns but only two tabs with a match at index 2
                            // leaves the tabs untouched.
                            TabLayout.Tab tab = tabLayout.getTabAt(intValue);
                            if (tab != null) {
                                tab.OooO00o();
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable raised during the lookup is printed and swallowed, so it never reaches
            // the caller of onChanged.
            th.printStackTrace();
        }
    }
}

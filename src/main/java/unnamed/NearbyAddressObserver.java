/*
 * Puts the city name from an observed SimpleAddressBean onto the tab of the nearby column. Values
 * of other types are ignored. The update stops silently when the city name fails
 * StringHelper.isNotNullOrEmpty, when the binding or tab layout is missing, or when no tab is
 * found for the index.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class NearbyAddressObserver implements Observer {
    public final UmmahMainFragment fragment;

    public NearbyAddressObserver(UmmahMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        if (o instanceof SimpleAddressBean) {
            String cityName = ((SimpleAddressBean)o).getCityName();
            if (!StringHelper.isNotNullOrEmpty(cityName)) {
                return;
            }

            UmmahMainFragment fragment = this.fragment;
            ArrayList<UmmahColumnUIModel> columnList = fragment.columnList;
            int size = columnList.size();
            // index counts the columns skipped before a match. For columns [A, nearby, B], it
            // stops at 1, which equals the match position.
            int index = 0;
            int position = 0;

            // index of the nearby column, or -1 if there is none
            while (true) {
                if (position >= size) {
                    // Reached only when no column reports isNearby, so the lookup is done with -1.
                    index = -1;
                    break;
                }

                Object column = columnList.get(position);
                position++;
                if (((UmmahColumnUIModel)column).isNearby()) {
                    break;
                }

                index++;
            }

            UmmahFragmentMainBinding ummahFragmentMainBinding = fragment.binding;
            // The binding can be null, for example outside the fragment's view lifetime, so the
            // update is skipped.
            if (ummahFragmentMainBinding == null) {
                return;
            }

            TabLayout contentTab = ummahFragmentMainBinding.contentTab;
            if (contentTab == null) {
                return;
            }

            // Columns and tabs are assumed to share the same order, so the column index is used as
            // the tab index.
            TabLayout.OooOO0O tab = contentTab.OooO(index);
            if (tab == null) {
                return;
            }

            // Passes the city name to the tab's OooO0OO.
            tab.OooO0OO(cityName);
        }
    }
}

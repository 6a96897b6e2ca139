/*
 * Sets each tab's title from the fragment's column list. The nearby column shows the stored city
 * name when one is present; otherwise the column's localized name is used.
 */
package unnamed;

import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class UmmahTabTitleBinder implements com.google.android.material.tabs.OooO0OO.OooO0O0 {
    public final UmmahMainFragment holder;

    public UmmahTabTitleBinder(UmmahMainFragment ummahMainFragment) {
        this.holder = ummahMainFragment;
    }

    @Override
    public final void OooO00o(TabLayout.OooOO0O tab, int i) {
        ArrayList<UmmahColumnUIModel> arrayList = this.holder.columnList;
        // The tab position indexes columnList directly, so tab order must match the list.
        if (arrayList.get(i).isNearby()) {
            LocationManager.Companion.getClass();
            LocationManager locationManager = LocationManager.instance;
            SimpleAddressBean address = locationManager.getStoredAddress();
            // A null address or an empty city name falls through to the localized name. The
            // address is read again to get the title text.
            if (StringHelper.isNotNullOrEmpty(address != null ? address.getCityName() : null)) {
                SimpleAddressBean storedAddress = locationManager.getStoredAddress();
                tab.OooO0OO(storedAddress != null ? storedAddress.getCityName() : null);
                return;
            }
        }
        tab.OooO0OO(LocaleProvider.getLocalizedString(LocaleProvider.UserSession, arrayList.get(i).getName()));
    }
}

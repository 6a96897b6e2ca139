/*
 * Saves the country code of each observed address to preferences under
 * "user_worship_country_code".
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libbase.location.SimpleAddressBean;

public final class WorshipCountryObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        SimpleAddressBean simpleAddressBean = (SimpleAddressBean) obj;
        // A null address throws NullPointerException here.
        simpleAddressBean.getClass();
        String str = simpleAddressBean.getCountryCode();
        // A null code is skipped, which leaves any earlier saved value in place.
        if (str != null) {
            PrefsHelper.getPrefs().putString("user_worship_country_code", str);
        }
    }
}

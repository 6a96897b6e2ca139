/*
 * Observer that, on every emitted value, asks the HomeTabFragment to refresh its location text.
 * The value is cast to SimpleAddressBean but not passed on; updateLocationText runs without it.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.worship.home.HomeTabFragment;

public final class HomeAddressObserver implements Observer<Object> {
    public final HomeTabFragment fragment;

    public HomeAddressObserver(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException if the LiveData emits anything other than a
        // SimpleAddressBean; a null value passes the cast.
        SimpleAddressBean bean = (SimpleAddressBean) value;
        this.fragment.updateLocationText();
    }
}

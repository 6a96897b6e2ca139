/*
 * LiveData observer that ignores the emitted value and, on every change, asks the
 * NearbyMainActivity to show its post location.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.reflect.KProperty;

public final class NearbyMainActivityObserver implements Observer {
    public final NearbyMainActivity activity;

    public NearbyMainActivityObserver(final NearbyMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object value) {
        final KProperty<Object>[] properties = NearbyMainActivity.delegatedProperties;
        this.activity.showPostLocation();
    }
}

/*
 * Observes String values and passes each one to the activity's guideOverlay controller to load an
 * avatar image. A null value throws NullPointerException, and nothing happens while guideOverlay
 * is null.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;


public final class NearbySearchObserver implements Observer {
    public final NearbyMainActivity activity;

    public NearbySearchObserver(NearbyMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        String it = (String) o;
        it.getClass();
        MapMarkerAvatarController mapMarkerAvatarController = activity.guideOverlay;
        if (mapMarkerAvatarController != null) {
            mapMarkerAvatarController.loadAvatarImage(it);
        }
    }
}

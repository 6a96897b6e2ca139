/*
 * Callback for the place-search fragment that runs on each new Location. It hands the fix to the
 * shared LocationManager2, pauses the fragment's location monitor, stores the fix on the fragment
 * and its view model, and then starts a place search.
 */
package unnamed;

import android.location.Location;

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationUpdateHandler implements Function1 {
    public final UmmahLocationFragment fragment;

    public LocationUpdateHandler(UmmahLocationFragment ummahLocationFragment) {
        this.fragment = ummahLocationFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        // getClass acts as a null check: a null location throws NullPointerException before any
        // state changes.
        location.getClass();
        LocationManager2 locationManager2 = LocationManager2.Companion.getInstance();
        locationManager2.onLocationChanged(location);
        UmmahLocationFragment ummahLocationFragment = this.fragment;
        LocationRetriever locationRetriever = ummahLocationFragment.locationMonitor;
        // The monitor field may be null, so it is paused only when present.
        if (locationRetriever != null) {
            locationRetriever.pauseUpdates();
        }
        ummahLocationFragment.queryState = location;
        ummahLocationFragment.getViewModel().currentLocation = location;
        PlaceSearchViewModel viewModel = ummahLocationFragment.getViewModel();
        Location location2 = ummahLocationFragment.userLocation;
        // A set userLocation takes priority as the search centre. For example, with userLocation
        // non-null, the search uses userLocation, while queryState and currentLocation still
        // receive the new fix.
        if (location2 != null) {
            location = location2;
        }
        // Searches with an empty query string and the fixed trailing arguments 1, null and true.
        PlaceSearchViewModel.Companion.searchPlaces(viewModel, location, "", 1, null, true);
        return Unit.INSTANCE;
    }
}

/*
 * Builds tracking parameters for location events and sends a location-search click event through
 * YCTrack. buildLocationParams reads the saved address from LocationManager2 and fills in
 * coordinates, altitude, country and city. trackLocationSearch starts from those parameters and
 * adds permission and location status, the keyword, the search type and the joined results.
 */
package unnamed;

import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.liblog.YCTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EventParamsFactory {

    public static boolean enabled;

    public static TrackParams buildLocationParams(){
        LocationManager2 locationManager = LocationManager2.Companion.getInstance();
        SimpleAddressBean address = locationManager.loadAddress();
        if(address != null) {
            TrackParams attributeMap = new TrackParams();
            // Coordinates are rounded to six decimals by formatting and parsing back, e.g.
            // 12.3456789 becomes 12.345679. Locale.US keeps a dot as the decimal separator so
            // parseDouble accepts the text.
            attributeMap.putDouble("longitude",
                    Double.parseDouble(String.format(Locale.US, "%.6f",
                    Arrays.copyOf(new Object[]{address.getLongitude()}, 1))));
            attributeMap.putDouble("latitude",
                    Double.parseDouble(String.format(Locale.US, "%.6f",
                    Arrays.copyOf(new Object[]{address.getLatitude()}, 1))));
            // Altitude is truncated to an int, so 12.9 is sent as 12.
            attributeMap.putLong((int) locationManager.getCurrentAltitude2(), "altitude");
            String countryName = address.getCountryName();
            // A missing country or city name is sent as an empty string.
            attributeMap.putString("choose_country", countryName == null ? "" : countryName);
            String cityName = address.getCityName();
            attributeMap.putString("choose_area", cityName != null ? cityName : "");
            return attributeMap;
        }

        // Without a saved address the parameters are empty, and the search event still goes out
        // with only its own fields.
        return new TrackParams();
    }

    public static void trackLocationSearch(int searchType, String keyword, ArrayList results) {
        String content;
        // Results are joined with semicolons, e.g. a list of a and b gives a;b, and a null list
        // gives an empty string.
        if (results == null || (content = String.join(";", results)) == null) {
            content = "";
        }

        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.PRAY_LOCATION_SEARCH;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = buildLocationParams();
        params.putString("button_name", "prayloc_searchkw");
        params.putString("sys_auth", NetworkInfo2.getPermissionStatus());
        params.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
        params.putString("search_keyword", keyword == null ? "" : keyword);
        params.putLong(searchType, "city_search_type");
        params.putString("city_search_content", content);
        Unit unit = Unit.INSTANCE;
        YCTrack.track(pageName, eventName, params);
    }

}

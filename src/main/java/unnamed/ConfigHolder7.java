/*
 * Holds map operations, a LatLng, an optional ratio, and a quarter of the real screen height
 * computed at creation.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class ConfigHolder7 {

    public MapOperations primaryConfig;

    public LatLng secondaryConfig;

    public Float ratio;
    public final int halfWidth = ScreenSizeUtils.getRealScreenHeight() / 4;
}

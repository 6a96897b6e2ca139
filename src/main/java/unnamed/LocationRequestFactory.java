/*
 * Supplies a new LocationRequestCompat built from Math.min(-1L, 1000L), which evaluates to -1.
 */
package unnamed;

import androidx.core.location.LocationRequestCompat;

import kotlin.jvm.functions.Function0;

public final class LocationRequestFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new LocationRequestCompat(Math.min(-1L, 1000L));
    }
}

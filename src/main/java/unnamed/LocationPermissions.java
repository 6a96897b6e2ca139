/*
 * Supplier that builds a fresh array with the coarse and fine location permission names on each
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocationPermissions
        implements Function0
{
    @Override
    public final Object invoke()
    {
        return new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" };
    }
}

/*
 * Holds one shared zzcyl instance, created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcyl;

public final class ConstantsHolder5
{
    public static final zzcyl defaultInstance = new zzcyl();
}

/*
 * Implements zzbc and adds no members of its own.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbc;

public final class NoOpAdsUtilCallback implements zzbc
{
}

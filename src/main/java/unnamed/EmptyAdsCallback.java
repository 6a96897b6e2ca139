/*
 * Implements zzhjs and declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjs;

public final class EmptyAdsCallback implements zzhjs {
}

/*
 * Implements zzhbo with no members and no state of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbo;

public final class EmptyMarker2 implements zzhbo {
}

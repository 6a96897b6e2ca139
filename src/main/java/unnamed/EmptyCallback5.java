/*
 * Declares a zzhlx implementation that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhlx;

public final class EmptyCallback5 implements zzhlx {
}

/*
 * Exposes one shared instance, INSTANCE, of a zztn implementation that declares no members of its
 * own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zztn;

public final class DefaultInstanceHolder implements zztn {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}

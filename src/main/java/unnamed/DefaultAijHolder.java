/*
 * Gives one shared zzaij implementation, with no fields or methods, as INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaij;

public final class DefaultAijHolder implements zzaij {
    public static final DefaultAijHolder INSTANCE = new DefaultAijHolder();
}

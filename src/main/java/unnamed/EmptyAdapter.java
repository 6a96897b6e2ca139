/*
 * A stateless singleton implementing zzhjy, with no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjy;

public final class EmptyAdapter implements zzhjy {
    public static final EmptyAdapter INSTANCE = new EmptyAdapter();
}

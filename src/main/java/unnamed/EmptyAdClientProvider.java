/*
 * Singleton whose zza always returns null, so it supplies no client object.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.internal.ads.zzcwd;

public final class EmptyAdClientProvider implements zzcwd {
    public static final EmptyAdClientProvider INSTANCE = new EmptyAdClientProvider();

    @Override
    public final zzed zza() {
        return null;
    }
}

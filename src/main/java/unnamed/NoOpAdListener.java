/*
 * zzdm subclass whose zze callback ignores the error it is given, null included.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdm;

import javax.annotation.Nullable;

public final class NoOpAdListener extends zzdm {
    @Override
    public final void zze(@Nullable com.google.android.gms.ads.internal.client.zze error) {
    }
}

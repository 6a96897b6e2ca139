/*
 * Ad callback whose zze override ignores the error it receives and does nothing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdm;

import javax.annotation.Nullable;

public final class NoOpAdCallback extends zzdm {
    @Override
    public final void zze(@Nullable com.google.android.gms.ads.internal.client.zze error) {
    }
}

/*
 * Shared zzqm implementation whose zza callback does nothing.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzqm;

public final class NoOpCallback6 implements zzqm {
    public static final NoOpCallback6 INSTANCE = new NoOpCallback6();

    @Override
    public final void zza() {
    }
}

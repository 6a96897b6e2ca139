/*
 * Shared singleton zzcep whose zza returns at once without any effect.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcep;

public final class NoOpCallback8 implements zzcep {
    public static final NoOpCallback8 INSTANCE = new NoOpCallback8();

    @Override // com.google.android.gms.internal.ads.zzcep
    public final void zza() {
    }
}

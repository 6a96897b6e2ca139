/*
 * Shared stateless listener exposed as instance. zza forwards an ad click to the received object's
 * onAdClicked, and a static helper logs a fixed failure message.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;

public final class WorshipAdListener implements zzdhc {
    public static final WorshipAdListener instance = new WorshipAdListener();

    public final static void logWorshipFailure() {
        LogHelperKt.loge("fuck", "response getWorship fail");
    }

    @Override
    public void zza(Object obj) {
        ((com.google.android.gms.ads.internal.client.zza) obj).onAdClicked();
    }
}

/*
 * Runs one of two actions chosen by the kind code given at construction. Kind 0 passes the
 * target's OooO00o value to zzc on the object returned by zzt.zzo(). Any other kind treats the
 * target as a zzeak and, while holding its lock, reports a timeout only if its OooO0OO flag is
 * clear.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzeak;

public final class AdsRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public AdsRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                zzt.zzo().zzc(((zzat) obj).OooO00o);
                return;
            default:
                zzeak zzeak = (zzeak) obj;
                synchronized (zzeak) {
                    if (!zzeak.OooO0OO) {
                        // The elapsed value is the current elapsedRealtime minus the stored
                        // OooO0Oo, cast to int. For example, 5200 - 200 reports 5000.
                        zzeak.OooO0O0("com.google.android.gms.ads.MobileAds",
                                (int) (zzt.zzk().elapsedRealtime() - zzeak.OooO0Oo), "Timeout.",
                                false);
                        zzeak.OooOO0o.zzc("com.google.android.gms.ads.MobileAds", "timeout");
                        zzeak.OooOOOO.zzc("com.google.android.gms.ads.MobileAds", "timeout");
                        zzeak.OooO0o0.zzd(new Exception());
                    }
                }
                return;
        }
    }
}

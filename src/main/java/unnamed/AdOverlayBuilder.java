/*
 * Collects an activity, an overlay value and two strings through chained setters, then builds an
 * OfflineUtilsParams from them. Each setter stores its argument and returns this same builder, so
 * calls can be chained. zze is meant to come last; it checks only the activity and passes the
 * other three fields as they stand, so they may still be null.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.ads.zzejg;
import com.google.android.gms.internal.ads.zzejh;

public final class AdOverlayBuilder extends zzejg {
    public Activity activity;
    public String headline;
    public com.google.android.gms.ads.internal.overlay.zzm overlayInfo;
    public String subtitle;

    @Override
    public final zzejg zza(Activity activity2) {
        // A null activity is never stored; it is reported through Preconditions6.failNull, and the
        // null return is reached only if that call returns normally.
        if (activity2 != null) {
            this.activity = activity2;
            return this;
        }
        Preconditions6.failNull("Null activity");
        return null;
    }

    @Override
    public final zzejg zzb(com.google.android.gms.ads.internal.overlay.zzm zzm) {
        this.overlayInfo = zzm;
        return this;
    }

    @Override
    public final zzejg zzc(String str) {
        this.headline = str;
        return this;
    }

    @Override
    public final zzejg zzd(String str) {
        this.subtitle = str;
        return this;
    }

    @Override
    public final zzejh zze() {
        Activity activity2 = this.activity;
        // Building without an activity reports the missing property instead of constructing the
        // params.
        if (activity2 != null) {
            return new OfflineUtilsParams(activity2, this.overlayInfo, this.headline, this.subtitle);
        }
        Logger2.failMissing("Missing required properties: activity");
        return null;
    }
}

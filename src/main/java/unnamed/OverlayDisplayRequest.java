package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzgpq;

public final class OverlayDisplayRequest extends zzgpq {
    public final IBinder windowToken;
    public final String appId;
    public final int layoutGravity;
    public final float layoutVerticalMargin;
    public final int windowWidthPx;
    public final String adFieldEnifd;

    public OverlayDisplayRequest(IBinder iBinder, String str, int i, float f, int i2, String str2) {
        this.windowToken = iBinder;
        this.appId = str;
        this.layoutGravity = i;
        this.layoutVerticalMargin = f;
        this.windowWidthPx = i2;
        this.adFieldEnifd = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzgpq) {
            zzgpq other = (zzgpq) obj;
            if (this.windowToken.equals(other.zza()) && (this.appId != null ? this.appId.equals(other.zzb()) : other.zzb() == null) && this.layoutGravity == other.zzc() && Float.floatToIntBits(this.layoutVerticalMargin) == Float.floatToIntBits(other.zzd())) {
                other.zze();
                other.zzf();
                other.zzg();
                if (this.windowWidthPx == other.zzh()) {
                    other.zzi();
                    if (this.adFieldEnifd != null ? this.adFieldEnifd.equals(other.zzj()) : other.zzj() == null) {
                        other.zzk();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((((this.windowToken.hashCode() ^ 1000003) * 1000003) ^ (this.appId == null ? 0 : this.appId.hashCode())) * 1000003) ^ this.layoutGravity) * 1000003;
        int floatToIntBits = Float.floatToIntBits(this.layoutVerticalMargin);
        int i = this.adFieldEnifd != null ? this.adFieldEnifd.hashCode() : 0;
        return ((((((floatToIntBits ^ hashCode) * 1525764945) ^ this.windowWidthPx) * -721379959) ^ i) * 1000003);
    }

    @Override
    public final String toString() {
        String obj = this.windowToken.toString();
        String str = this.appId;
        int i = this.layoutGravity;
        float f = this.layoutVerticalMargin;
        int i2 = this.windowWidthPx;
        String str2 = this.adFieldEnifd;
        return "OverlayDisplayShowRequest{windowToken=" + obj + ", appId=" + str + ", layoutGravity=" + i + ", layoutVerticalMargin=" + f + ", displayMode=0, triggerMode=0, sessionToken=null, windowWidthPx=" + i2 + ", deeplinkUrl=null, adFieldEnifd=" + str2 + ", thirdPartyAuthCallerId=null}";
    }

    @Override
    public final IBinder zza() {
        return this.windowToken;
    }

    @Override
    public final String zzb() {
        return this.appId;
    }

    @Override
    public final int zzc() {
        return this.layoutGravity;
    }

    @Override
    public final float zzd() {
        return this.layoutVerticalMargin;
    }

    @Override
    public final int zze() {
        return 0;
    }

    @Override
    public final int zzf() {
        return 0;
    }

    @Override
    public final String zzg() {
        return null;
    }

    @Override
    public final int zzh() {
        return this.windowWidthPx;
    }

    @Override
    public final String zzi() {
        return null;
    }

    @Override
    public final String zzj() {
        return this.adFieldEnifd;
    }

    @Override
    public final String zzk() {
        return null;
    }
}

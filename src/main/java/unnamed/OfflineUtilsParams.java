/*
 * Immutable value holder for an Activity, an overlay, a gwsQueryId and a uri, exposed through
 * zzejh's accessors zza to zzd. equals, hashCode and toString cover all four fields. activity must
 * be non-null, since equals and hashCode call methods on it; the other three may be null.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.ads.zzejh;

public final class OfflineUtilsParams extends zzejh {

    public final Activity activity;

    public final com.google.android.gms.ads.internal.overlay.zzm adOverlay;

    public final String gwsQueryId;

    public final String uri;

    public OfflineUtilsParams(Activity activity, com.google.android.gms.ads.internal.overlay.zzm overlay, String str, String str2) {
        this.activity = activity;
        this.adOverlay = overlay;
        this.gwsQueryId = str;
        this.uri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        com.google.android.gms.ads.internal.overlay.zzm overlay;
        if (obj == this) {
            return true;
        }
        // Any zzejh is accepted and compared through its accessors, so a different zzejh subclass
        // with equal values counts as equal.
        if (obj instanceof zzejh) {
            zzejh other = (zzejh) obj;
            // A nullable field matches when both sides are null or when equals holds.
            if (this.activity.equals(other.zza()) && ((overlay = this.adOverlay) != null ? overlay.equals(other.zzb()) : other.zzb() == null) && ((str = this.gwsQueryId) != null ? str.equals(other.zzc()) : other.zzc() == null)) {
                String str2 = this.uri;
                String otherUri = other.zzd();
                if (str2 != null ? str2.equals(otherUri) : otherUri == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for null, in
        // the order activity, adOverlay, gwsQueryId, uri.
        int hashCode = (this.activity.hashCode() ^ 1000003) * 1000003;
        com.google.android.gms.ads.internal.overlay.zzm overlay = this.adOverlay;
        int hashCode2 = overlay == null ? 0 : overlay.hashCode();
        String str = this.gwsQueryId;
        int hashCode3 = ((hashCode ^ hashCode2) * 1000003) ^ (str == null ? 0 : str.hashCode());
        String str2 = this.uri;
        return (hashCode3 * 1000003) ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String obj = this.activity.toString();
        String valueOf = String.valueOf(this.adOverlay);
        String str = this.gwsQueryId;
        String str2 = this.uri;
        // The capacity is only a size hint summed from the part lengths; null fields print as
        // "null".
        StringBuilder sb = new StringBuilder(obj.length() + 40 + valueOf.length() + 13 + String.valueOf(str).length() + 6 + String.valueOf(str2).length() + 1);
        sb.append("OfflineUtilsParams{activity=");
        sb.append(obj);
        sb.append(", adOverlay=");
        sb.append(valueOf);
        sb.append(", gwsQueryId=");
        sb.append(str);
        sb.append(", uri=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Accessors zza to zzd return the fields in the same order that equals compares them.
     */
    @Override
    public final Activity zza() {
        return this.activity;
    }

    @Override
    public final com.google.android.gms.ads.internal.overlay.zzm zzb() {
        return this.adOverlay;
    }

    @Override
    public final String zzc() {
        return this.gwsQueryId;
    }

    @Override
    public final String zzd() {
        return this.uri;
    }
}

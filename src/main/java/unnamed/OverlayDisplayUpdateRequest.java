/*
 * A value object holding a session token and an app id in final fields, read through zza and zzb.
 * equals accepts any zzgpv whose two accessors match null-safely. hashCode and toString both use
 * the same two fields, in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpv;

public final class OverlayDisplayUpdateRequest extends zzgpv {
    public final String appId;
    public final String sessionToken;

    public OverlayDisplayUpdateRequest(String str, String str2) {
        // The first argument becomes sessionToken and the second becomes appId, so argument order
        // matters.
        this.sessionToken = str;
        this.appId = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any zzgpv subtype compares equal when its zza and zzb match these fields, not just this
        // class.
        if (object instanceof zzgpv) {
            zzgpv zzgpv = (zzgpv) object;
            String str = this.sessionToken;
            if (str == null ? zzgpv.zza() == null : str.equals(zzgpv.zza())) {
                String str2 = this.appId;
                if (str2 == null ? zzgpv.zzb() == null : str2.equals(zzgpv.zzb())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.sessionToken;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Mixes the two string hashes using the multiplier 1000003 and treats null as 0. With both
        // fields null, the result is (0 ^ 1000003) * 1000003 ^ 0.
        int i3 = i ^ 1000003;
        String str2 = this.appId;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return (i3 * 1000003) ^ i2;
    }

    @Override
    public final String toString() {
        String str = this.sessionToken;
        String str2 = this.appId;
        // Presizes the builder from both values' printed lengths, where String.valueOf turns null
        // into "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 49 + String.valueOf(str2).length() + 1);
        StringBuilderUtils.appendPairs(sb, "OverlayDisplayUpdateRequest{sessionToken=", str, ", appId=", str2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final String zza() {
        return this.sessionToken;
    }

    @Override
    public final String zzb() {
        return this.appId;
    }
}

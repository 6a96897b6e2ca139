/*
 * Returns the first string unless it is null, and otherwise the second, which may itself be null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbhp;

public final class FirstNonNullResolver extends zzbhp {
    @Override // com.google.android.gms.internal.ads.zzbhp
    public final String zza(String str, String str2) {
        if (str != null) {
            return str;
        }
        return str2;
    }
}

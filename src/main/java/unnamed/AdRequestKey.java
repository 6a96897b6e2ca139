/*
 * Copies three values from a zzfrl source into final fields and defines key equality over the ad
 * unit id and format only.
 */
package unnamed;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.internal.ads.zzfrl;

import java.util.Objects;

import java.util.Locale;

public final class AdRequestKey {
    public final String adUnitId;

    public final AdFormat adFormat;

    public final String requestId;

    public AdRequestKey(zzfrl source) {
        this.adUnitId = source.OooO00o;
        this.adFormat = source.OooO0O0;
        this.requestId = source.OooO0OO;
    }

    public final String formatName() {
        AdFormat format = this.adFormat;
        // A null format yields "unknown"; otherwise the enum name is lowercased with a fixed
        // English locale, so BANNER gives banner whatever the device locale.
        return format != null ? format.name().toLowerCase(Locale.ENGLISH) : "unknown";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestKey)) {
            return false;
        }

        AdRequestKey that = (AdRequestKey) obj;

        // requestId takes no part; keys match only when unit ids are equal and both formats are
        // non-null and equal, and a null adUnitId on this side throws NullPointerException.
        return this.adUnitId.equals(that.adUnitId) && this.adFormat != null && that.adFormat != null && this.adFormat.equals(that.adFormat);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.adUnitId, this.adFormat);
    }
}

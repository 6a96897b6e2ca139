/*
 * Formats a dotted version string prefix.sequence.timestamp. The suffix is added when non-empty,
 * and the revision is added as a last part when an ads flag read through zzbd is on.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;

public final class VersionTag {
    public final String prefix;
    public int sequence;
    public long timestamp;
    public final String suffix;
    public final Integer revision;

    public VersionTag(String str, String str2, int i, long j, Integer num) {
        this.prefix = str;
        this.suffix = str2;
        this.sequence = i;
        this.timestamp = j;
        this.revision = num;
    }

    @Override
    public final String toString() {
        int i = this.sequence;
        long j = this.timestamp;
        String str = this.prefix;
        // The capacity is the summed length of the three parts and two dots, so the base string
        // fits without a resize.
        StringBuilder sb = new StringBuilder(CapacityMath.sumFive(String.valueOf(str).length(), 1, String.valueOf(i).length(), 1, String.valueOf(j).length()));
        sb.append(str);
        sb.append(".");
        sb.append(i);
        sb.append(".");
        sb.append(j);
        String sb2 = sb.toString();
        String str2 = this.suffix;
        // For prefix a, sequence 2, timestamp 99 and suffix b, the result becomes a.2.99.b.
        if (!TextUtils.isEmpty(str2)) {
            sb2 = sb2 + "." + str2;
        }
        zzbgv flag = zzbhe.zzci;
        // With the flag off, the revision is never added.
        if (!((Boolean) zzbd.zzc().zzd(flag)).booleanValue()) {
            return sb2;
        }
        Integer num = this.revision;
        if (num == null) {
            return sb2;
        }
        // The revision is appended only after a suffix, so a.2.99 stays unchanged even when
        // revision is set.
        if (TextUtils.isEmpty(str2)) {
            return sb2;
        }
        return sb2 + "." + String.valueOf(num);
    }
}

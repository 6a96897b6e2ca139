/*
 * Orders byte strings lexicographically with each byte read as unsigned, so a string that is a
 * prefix of a longer one sorts first.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzgx;

import java.util.Comparator;

public final class ByteStringComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        zzgx zzgx = (zzgx) o;
        zzgx zzgx2 = (zzgx) o2;
        int zzd = zzgx.zzd();
        int zzd2 = zzgx2.zzd();
        int i = 0;
        int i2 = 0;
        // Compares byte by byte as unsigned values, then by length.
        while (i < zzd && i2 < zzd2) {
            // Masking with 0xff turns a byte of -1 into 255, so it sorts after 127 rather than
            // before 0.
            int zzb = zzgx.zzb(i) & 0xff;
            int zzb2 = zzgx2.zzb(i2) & 0xff;
            int result = Integer.valueOf(zzb).compareTo(Integer.valueOf(zzb2));
            if (result != 0) {
                return result;
            }
            i++;
            i2++;
        }
        return Integer.valueOf(zzgx.zzd()).compareTo(Integer.valueOf(zzgx2.zzd()));
    }
}

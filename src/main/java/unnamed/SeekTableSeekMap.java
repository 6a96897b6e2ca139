/*
 * Converts between two parallel sorted tables by linear interpolation. zzc clamps a requested time
 * to [0, durationUs], converts it with zzfj.zzp, looks it up in positions and interpolates the
 * matching timesUs entry. zze looks a value up in timesUs and returns the interpolated positions
 * entry, converted back with zzfj.zzq. The duration is fixed at construction.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzfj;

public final class SeekTableSeekMap implements SeekableTimeSource
{
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;
    
    public SeekTableSeekMap(final long[] array, final long[] positions, final long durationUs) {
        this.timesUs = array;
        this.positions = positions;
        long durationUs2;
        // When the given duration equals Long.MIN_VALUE + 1, it is derived from the last positions
        // entry instead, so positions must not be empty in that case.
        if (durationUs == -9223372036854775807L) {
            durationUs2 = zzfj.zzq(positions[positions.length - 1]);
        }
        else {
            durationUs2 = durationUs;
        }
        this.durationUs = durationUs2;
    }
    
    @Override
    public final boolean zzb() {
        return true;
    }
    
    @Override
    public final long zza() {
        return this.durationUs;
    }
    
    @Override
    public final zzafw zzc(final long n) {
        // Clamping keeps the lookup inside the table: with a duration of 5000, a request of -10
        // becomes 0 and one of 9000 becomes 5000.
        final Pair interpolate = interpolate(this.positions, this.timesUs, zzfj.zzp(Math.max(0L, Math.min(n, this.durationUs))));
        final long zzq = zzfj.zzq((long)interpolate.first);
        final long longValue = (long)interpolate.second;
        // Both halves of the returned zzafw are the same point: the clamped time and its
        // interpolated value.
        final zzafz zzafz = new zzafz(zzq, longValue);
        return new zzafw(zzafz, zzafz);
    }
    
    @Override
    public final long zze(final long n) {
        return zzfj.zzq((long)interpolate(this.timesUs, this.positions, n).second);
    }
    
    @Override
    public final long zzf() {
        return -1L;
    }
    
    @Override
    public final int zzg() {
        return -2147483647;
    }
    
    // Linear interpolation between the two table entries around n.
    public static Pair interpolate(final long[] array, final long[] array2, final long n) {
        // zzm picks the index of the lower table entry that brackets n, and both arrays are read
        // at that same index.
        final int zzm = zzfj.zzm(array, n, true, true);
        final long n2 = array[zzm];
        final long n3 = array2[zzm];
        final int n4 = zzm + 1;
        // At the last entry there is nothing to interpolate toward, so the entry pair itself is
        // returned rather than n.
        if (n4 == array.length) {
            return Pair.create((Object)n2, (Object)n3);
        }
        final long n5 = array[n4];
        double n6;
        // Equal neighbouring keys would divide by zero, so the fraction is 0 and the lower value
        // from array2 is used.
        if (n5 == n2) {
            n6 = 0.0;
        }
        else {
            // The double cast avoids integer division. For example, keys 0 and 100 with n = 25
            // give a fraction of 0.25.
            n6 = ((double) n - n2) / (n5 - n2);
        }
        // Continuing that example with array2 values 0 and 1000, the result is 0 + 250, so the
        // pair returned is (25, 250).
        return Pair.create((Object)n, (Object)(n3 + (long)(n6 * (array2[n4] - n3))));
    }
}

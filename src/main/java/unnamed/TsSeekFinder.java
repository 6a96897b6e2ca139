/*
 * Searches a window of input starting at the current position for a timestamp near a target. It
 * reads up to 112800 bytes into packetBuffer, walks through 188-byte units, gets each unit's
 * timestamp for pid from zzaqd, adjusts it with timestampAdjuster and compares it to the target.
 * It returns a zzaee result once a timestamp passes or comes near the target, or after the window
 * ends, using the last earlier timestamp seen.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaee;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaqd;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfg;
import com.google.android.gms.internal.ads.zzfj;

import java.io.IOException;

public final class TsSeekFinder implements zzaef {
    public final int pid;
    public final zzer packetBuffer;
    public final zzfg timestampAdjuster;

    public TsSeekFinder(int i, zzfg zzfg) {
        this.pid = i;
        this.timestampAdjuster = zzfg;
        this.packetBuffer = new zzer();
    }

    @Override
    public final void zzb() {
        byte[] bArr = zzfj.zzb;
        this.packetBuffer.zzb(bArr, 0);
    }

    @Override
    public final zzaee zza(zzaev zzaev, long j) throws IOException {
        int i;
        zzaev zzaev2 = zzaev;
        long zzn = zzaev.zzn();
        // The window is the smaller of 112800 bytes (600 units of 188) and what remains before
        // zzo(); the cap keeps the int cast in range.
        int min = (int) Math.min(112800, zzaev.zzo() - zzn);
        this.packetBuffer.zza(min);
        zzaev2.zzi(this.packetBuffer.zzi(), 0, min);
        int zze = this.packetBuffer.zze();
        // This value marks j3 and j4 as unset, and zzaqd.zzb returns it for a unit with no
        // timestamp.
        long j3 = -9223372036854775807L;
        long j4 = -9223372036854775807L;
        long j5 = -1;
        while (this.packetBuffer.zzd() >= 188) {
            // Each pass finds the next unit start from the buffer position; a unit whose 188 bytes
            // would go past zze ends the scan.
            int zza = zzaqd.zza(this.packetBuffer.zzi(), this.packetBuffer.zzg(), zze);
            i = zza + 188;
            if (i > zze) {
                break;
            }
            long zzb = zzaqd.zzb(this.packetBuffer, zza, this.pid);
            if (zzb != -9223372036854775807L) {
                long zze2 = this.timestampAdjuster.zze(zzb);
                // Example with target 500000: 300000 at offset 0 followed by 450000 at offset 188
                // returns zzc at offset 188, because 550000 exceeds the target, while a first
                // timestamp of 600000 returns zza(600000, zzn).
                if (zze2 > j) {
                    if (j3 == -9223372036854775807L) {
                        return zzaee.zza(zze2, zzn);
                    }
                    return zzaee.zzc(zzn + j4);
                } else if (100000 + zze2 > j) {
                    return zzaee.zzc(zzn + ((long) zza));
                } else {
                    j4 = (long) zza;
                    j3 = zze2;
                }
            }
            this.packetBuffer.zzh(i);
            j5 = (long) i;
        }
        if (j3 != -9223372036854775807L) {
            // No timestamp passed the target here, so the result carries the last earlier one and
            // the end offset of the last unit scanned; if none was found, the fixed zzaee.zza is
            // returned.
            return zzaee.zzb(j3, zzn + j5);
        }
        return zzaee.zza;
    }
}

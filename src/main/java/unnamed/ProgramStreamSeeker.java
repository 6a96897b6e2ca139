/*
 * Finds a seek point for a target timestamp by scanning at most 20000 bytes from the input's
 * current position for pack headers. Each readable SCR is converted through the timestamp adjuster
 * and compared with the target. The scan returns early at the first pack past the target or within
 * 100000 below it. Otherwise it ends with the last pack found before the target. The buffer is
 * reused across calls, and zzb resets it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaee;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfg;
import com.google.android.gms.internal.ads.zzfj;

import java.io.IOException;

public final class ProgramStreamSeeker implements zzaef {

    public final zzfg timestampAdjuster;
    public final zzer buffer;

    public ProgramStreamSeeker(zzfg zzfgVar) {
        this.timestampAdjuster = zzfgVar;
        this.buffer = new zzer();
    }

    @Override
    public final zzaee zza(zzaev zzaevVar, long targetTimestamp) throws IOException {
        long fullPositionStart = zzaevVar.zzn();
        // Near the end the window shrinks, for example to 5000 bytes when only 5000 remain before
        // the end value.
        int searchLength = (int) Math.min(20000L, zzaevVar.zzo() - fullPositionStart);
        zzer localZzer = this.buffer;
        localZzer.zza(searchLength);
        zzaevVar.zzi(localZzer.zzi(), 0, searchLength);
        // These three values track the last pack found before the target, and the sentinel
        // -9223372036854775807 means none has been found yet.
        int scrPosition = -1;
        long ptsTargetTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        while (localZzer.zzd() >= 4) {
            byte[] data = localZzer.zzi();
            // 442 is the pack header start code
            if (IndexedSeekMap.readStartCode(localZzer.zzg(), data) == 442) {
                localZzer.zzk(4);
                long scrValue = PsScrParser.readScrValue(localZzer);
                if (scrValue != -9223372036854775807L) {
                    long pts = this.timestampAdjuster.zze(scrValue);
                    // If the first readable pack is already past the target, its timestamp and the
                    // window start are returned. Otherwise the seek goes to the previous
                    // qualifying pack's offset.
                    if (pts > targetTimestamp) {
                        if (ptsTargetTimestamp == -9223372036854775807L) {
                            return zzaee.zza(pts, fullPositionStart);
                        }
                        return zzaee.zzc(fullPositionStart + lastPackStart);
                    }
                    // A pack within 100000 below the target counts as a hit, for example 950000
                    // against a target of 1000000, since 1050000 is greater than 1000000.
                    if (100000L + pts > targetTimestamp) {
                        return zzaee.zzc(fullPositionStart + localZzer.zzg());
                    }
                    lastPackStart = localZzer.zzg();
                    ptsTargetTimestamp = pts;
                }
                int currentEnd = localZzer.zze();
                // When fewer than 10 bytes remain, the header is cut off, so the position jumps to
                // the end and the outer loop stops.
                if (localZzer.zzd() < 10) {
                    localZzer.zzh(currentEnd);
                } else {
                    localZzer.zzk(9);
                    // The low three bits give the number of stuffing bytes to skip, from 0 to 7.
                    int stuffingLength = localZzer.zzs() & 7;
                    if (localZzer.zzd() < stuffingLength) {
                        localZzer.zzh(currentEnd);
                    } else {
                        localZzer.zzk(stuffingLength);
                        if (localZzer.zzd() >= 4) {
                            byte[] fourBytes = localZzer.zzi();
                            // 443 is the system header start code
                            if (IndexedSeekMap.readStartCode(localZzer.zzg(), fourBytes) == 443) {
                                localZzer.zzk(4);
                                int psmLength = localZzer.zzt();
                                if (localZzer.zzd() < psmLength) {
                                    localZzer.zzh(currentEnd);
                                    scrPosition = localZzer.zzg();
                                    continue;
                                }
                                localZzer.zzk(psmLength);
                            }
                            // skip the PES packets following the pack header
                            while (localZzer.zzd() >= 4) {
                                byte[] codeCheck = localZzer.zzi();
                                int nextCode = IndexedSeekMap.readStartCode(localZzer.zzg(), codeCheck);
                                // Stops at another pack header, at code 441, or at any value whose
                                // top three bytes are not 00 00 01.
                                if (nextCode == 442 || nextCode == 441 || (nextCode >>> 8) != 1) {
                                    break;
                                }
                                localZzer.zzk(4);
                                if (localZzer.zzd() < 2) {
                                    localZzer.zzh(currentEnd);
                                    break;
                                }
                                int pesLen = localZzer.zzt();
                                int skipTo = localZzer.zzg() + pesLen;
                                // The skip is clamped to the buffered end, so a large length
                                // cannot move past the data read.
                                localZzer.zzh(Math.min(localZzer.zze(), skipTo));
                            }
                        } else {
                            localZzer.zzh(currentEnd);
                        }
                    }
                }
                scrPosition = localZzer.zzg();
            } else {
                // Not a pack header, so the scan slides forward one byte and tests again.
                localZzer.zzk(1);
            }
        }
        // If no pack passed the target, the last one below it is returned, or zzaee.zza if no pack
        // had a readable timestamp.
        if (ptsTargetTimestamp != -9223372036854775807L) {
            return zzaee.zzb(ptsTargetTimestamp, fullPositionStart + scrPosition);
        }
        return zzaee.zza;
    }

    @Override
    public final void zzb() {
        // Hands the reusable buffer a shared array with a length of 0, and the next zza call sizes
        // the buffer again.
        byte[] arrayToClear = zzfj.zzb;
        int arrayLength = arrayToClear.length;
        this.buffer.zzb(arrayToClear, 0);
    }
}

/*
 * Chooses a seek result for a target granule. It reads a granule value at the current position and
 * again after a forward skip, then compares both with the target. readGranule scans forward for a
 * two-byte header equal to streamId that zzafc.zza accepts, and returns the value then held in
 * pageInfo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaee;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaey;
import com.google.android.gms.internal.ads.zzafb;
import com.google.android.gms.internal.ads.zzafc;
import com.google.android.gms.internal.ads.zzafh;
import com.google.android.gms.internal.ads.zzer;

import java.io.IOException;

public final class OggPageSeeker implements zzaef {
    public final zzafb pageInfo;
    public final zzafh reader;
    public final int streamId;

    public OggPageSeeker(zzafh reader, int streamId) {
        this.reader = reader;
        this.streamId = streamId;
        this.pageInfo = new zzafb();
    }

    @Override
    public final zzaee zza(zzaev input, long targetGranule) throws IOException {
        long position = input.zzn();
        long readGranule = readGranule(input);
        long peekPosition = input.zzm();
        // The skip is at least 6, so the second scan starts past the header the first one stopped
        // at even when reader.zzc is smaller.
        input.zzk(Math.max(6, this.reader.zzc));
        long readGranule2 = readGranule(input);
        long peekPosition2 = input.zzm();
        // With values 100 and 200: target 150 takes zzc at the first header, target 250 takes zzb
        // with 200 and the second header's position, and target 50 takes zza with 100 and the
        // starting position.
        if (readGranule <= targetGranule && readGranule2 > targetGranule) {
            return zzaee.zzc(peekPosition);
        }
        if (readGranule2 <= targetGranule) {
            return zzaee.zzb(readGranule2, peekPosition2);
        }
        return zzaee.zza(readGranule, position);
    }

    @Override
    public final void zzb() {
    }

    public final long readGranule(zzaev input) throws IOException {
        // Advances one byte at a time until a valid frame header is found or the end is near.
        while (input.zzm() < input.zzo() - 6) {
            long frameStart = input.zzm();
            zzer scratch = new zzer(17);
            input.zzi(scratch.zzi(), 0, 2);
            if (scratch.zzo() != this.streamId) {
                input.zzl();
                input.zzk((int) (frameStart - input.zzn()));
            } else {
                scratch.zzf(2 + zzaey.zzb(input, scratch.zzi(), 2, 15));
                input.zzl();
                input.zzk((int) (frameStart - input.zzn()));
                if (zzafc.zza(scratch, this.reader, this.streamId, this.pageInfo)) {
                    break;
                }
            }
            input.zzk(1);
        }
        // A break leaves the position at frameStart, which met the loop bound, so this test tells
        // a found header apart from running out of input.
        if (input.zzm() < input.zzo() - 6) {
            return this.pageInfo.zza;
        }
        input.zzk((int) (input.zzo() - input.zzm()));
        return this.reader.zzj;
    }
}

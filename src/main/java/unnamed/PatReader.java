/*
 * Reads a table section and goes through its 4-byte entries. For each entry with a non-zero 16-bit
 * number, it registers a PmtSectionReader, wrapped in zzapo, under the entry's 13-bit key in the
 * SparseArray shared through the zzapx state. A key that already has a reader keeps it. The entry
 * at key 0 is removed once the section has been read.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzapo;
import com.google.android.gms.internal.ads.zzapx;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfg;

public final class PatReader implements zzapn {
    public final zzapx tsState;
    public final zzeq tsScratch;

    public PatReader(zzapx state) {
        tsState = state;
        tsScratch = new zzeq(new byte[4], 4);
    }

    @Override
    public final void zza(zzfg output, zzaex idGenerator, zzaqb trackIdGenerator) {
    }

    @Override
    public final void zzb(zzer data) {
        final zzapx state = tsState;
        final SparseArray payloadReaders = state.OooO0oO;
        // Both zzs() results are checked: the first must be 0 and the second must have bit 0x80
        // set. Otherwise the data is ignored.
        if (data.zzs() == 0 && (data.zzs() & 0x80) != 0) {
            data.zzk(6);
            // Entries are 4 bytes, so the count rounds down; for example, 10 from zzd() gives 2
            // entries.
            int sectionCount = data.zzd() / 4;
            for (int sectionNumber = 0; sectionNumber < sectionCount; sectionNumber++) {
                final zzeq scratch = tsScratch;
                data.zzl(scratch, 4);
                int value = scratch.zzj(16);
                scratch.zzh(3);
                // A zero number skips its 13-bit field instead of registering a reader.
                if (value == 0) {
                    scratch.zzh(13);
                } else {
                    int pid = scratch.zzj(13);
                    if (payloadReaders.get(pid) == null) {
                        payloadReaders.put(pid, new zzapo(new PmtSectionReader(state, pid)));
                    }
                }
            }
            payloadReaders.remove(0);
        }
    }
}

/*
 * Parses a transport-stream program map section passed to zzb. It reads the program number and a
 * 13-bit PID that it stores on the owning extractor, then skips the program info. It then walks
 * each elementary stream entry, gathering a language, subtitle entries and a stream type inferred
 * from descriptors. For each PID the extractor has not already claimed, it asks the extractor's
 * factory for a payload reader. Afterwards it initialises those readers with the first timestamp
 * adjuster and a per-program id, and registers them by PID. Finally it removes its own PID from
 * the extractor's reader map and marks the extractor.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzapx;
import com.google.android.gms.internal.ads.zzapy;
import com.google.android.gms.internal.ads.zzapz;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzaqc;
import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfg;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PmtSectionReader implements zzapn {
    /**
     * PID this reader was created for; its entry is removed from the extractor's reader map once
     * the section is handled.
     */
    public final int pid;
    public final zzapx extractor;
    public final zzeq pesBitArray;
    public final SparseArray payloadReaders;
    public final SparseIntArray programPids;

    public PmtSectionReader(zzapx owner, int pid) {
        this.extractor = owner;
        // 5-byte scratch bit view, sized for the largest group read at once: the 5-byte stream
        // entry header.
        this.pesBitArray = new zzeq(new byte[5], 5);
        this.payloadReaders = new SparseArray();
        this.programPids = new SparseIntArray();
        this.pid = pid;
    }

    @Override
    public final void zza(zzfg adjuster, zzaex output, zzaqb idGenerator) {
    }

    @Override
    public final void zzb(zzer data) {
        // Only a first byte of 2 is handled; any other section is ignored.
        if (data.zzs() == 2) {
            zzapx owner = this.extractor;
            List adjusters = owner.OooO0O0;
            zzfg adjuster = (zzfg) adjusters.get(0);
            // The next byte needs its top bit set, or the section is dropped; one more byte is
            // then skipped before the program number.
            if ((data.zzs() & 128) != 0) {
                data.zzk(1);
                int programNumber = data.zzt();
                data.zzk(3);
                zzeq bits = this.pesBitArray;
                // Two bytes: 3 bits skipped, then a 13-bit PID stored on the extractor.
                data.zzl(bits, 2);
                bits.zzh(3);
                owner.OooOOOo = bits.zzj(13);
                // Two more bytes: 4 bits skipped, then a 12-bit program info length, whose bytes
                // are skipped whole.
                data.zzl(bits, 2);
                bits.zzh(4);
                data.zzk(bits.zzj(12));
                SparseArray sparseArray = this.payloadReaders;
                // Both maps are cleared for each section, so entries from an earlier section don't
                // carry over.
                sparseArray.clear();
                SparseIntArray sparseIntArray = this.programPids;
                sparseIntArray.clear();
                // Counts down by 5 header bytes plus the info length per entry; for example, 20
                // bytes left and an info length of 6 leave 9.
                int remaining = data.zzd();
                while (remaining > 0) {
                    // Entry header: 8-bit stream type, 3 bits skipped, 13-bit elementary PID, 4
                    // bits skipped, 12-bit descriptor length.
                    data.zzl(bits, 5);
                    int streamType = bits.zzj(8);
                    bits.zzh(3);
                    int elementaryPid = bits.zzj(13);
                    bits.zzh(4);
                    int infoLength = bits.zzj(12);
                    int infoStart = data.zzg();
                    int infoEnd = infoLength + infoStart;
                    String language = null;
                    List descriptors = null;
                    int descriptorStreamType = -1;
                    int audioType = 0;
                    // Descriptors are read as tag, length, body; one whose end would pass infoEnd
                    // stops the walk.
                    while (data.zzg() < infoEnd) {
                        int tag = data.zzs();
                        int length = data.zzs();
                        int descriptorEnd = data.zzg() + length;
                        if (descriptorEnd > infoEnd) {
                            break;
                        }
                        // Tags map to a stream type, and a later descriptor overwrites an earlier
                        // choice; unknown tags or format ids leave it unchanged, so -1 remains if
                        // none match.
                        if (tag == 5) {
                            long formatId = data.zzz();
                            if (formatId != 1094921523L) {
                                if (formatId == 1161904947L) {
                                    descriptorStreamType = 135;
                                } else if (formatId == 1094921524L) {
                                    descriptorStreamType = 172;
                                } else if (formatId == 1212503619L) {
                                    descriptorStreamType = 36;
                                }
                            } else {
                                descriptorStreamType = 129;
                            }
                        } else if (tag == 106) {
                            descriptorStreamType = 129;
                        } else if (tag == 122) {
                            descriptorStreamType = 135;
                        } else if (tag == 127) {
                            // Extension descriptors choose a type by the first body byte.
                            int extensionTag = data.zzs();
                            if (extensionTag == 21) {
                                descriptorStreamType = 172;
                            } else if (extensionTag == 14) {
                                descriptorStreamType = 136;
                            } else if (extensionTag == 33) {
                                descriptorStreamType = 139;
                            }
                        } else if (tag == 123) {
                            descriptorStreamType = 138;
                        } else if (tag == 10) {
                            // Three-character language code, trimmed, then one byte of audio type.
                            language = data.zzK(3, StandardCharsets.UTF_8).trim();
                            audioType = data.zzs();
                        } else if (tag == 89) {
                            // Each entry takes 8 bytes: a 3-character language, a 1-byte type and
                            // 4 raw bytes.
                            List arrayList = new ArrayList();
                            while (data.zzg() < descriptorEnd) {
                                String trim = data.zzK(3, StandardCharsets.UTF_8).trim();
                                int subtitlingType = data.zzs();
                                byte[] bArr = new byte[4];
                                data.zzm(bArr, 0, 4);
                                arrayList.add(new zzapy(trim, subtitlingType, bArr));
                            }
                            descriptors = arrayList;
                            descriptorStreamType = 89;
                        } else if (tag == 111) {
                            descriptorStreamType = 257;
                        }
                        // Skips any unread body bytes so the next descriptor starts at
                        // descriptorEnd; for tags that read nothing this skips the whole body.
                        data.zzk(descriptorEnd - data.zzg());
                    }
                    // Moves to the end of the descriptor area even after an early break.
                    data.zzh(infoEnd);
                    // The raw descriptor bytes are kept as a copy next to the parsed fields.
                    zzapz info = new zzapz(descriptorStreamType, language, audioType, descriptors, Arrays.copyOfRange(data.zzi(), infoStart, infoEnd));
                    // For declared types 6 and 5, the descriptor-derived type replaces the
                    // declared one, even when it is -1.
                    if (streamType == 6 || streamType == 5) {
                        streamType = info.zza;
                    }
                    remaining -= infoLength + 5;
                    SparseBooleanArray sparseBooleanArray = owner.OooO0oo;
                    // PIDs already claimed on the extractor are skipped, so a later section cannot
                    // replace their readers; a null reader from the factory is still recorded.
                    if (!sparseBooleanArray.get(elementaryPid)) {
                        zzaqc reader = owner.OooO0o0.zzb(streamType, info);
                        // Key and value are both the PID.
                        sparseIntArray.put(elementaryPid, elementaryPid);
                        sparseArray.put(elementaryPid, reader);
                    }
                }
                int size = sparseIntArray.size();
                SparseArray sparseArray3 = owner.OooO0oO;
                // Indexes programPids and payloadReaders together; both hold the same PID keys, so
                // index i refers to the same PID in each.
                for (int i5 = 0; i5 < size; i5++) {
                    int keyAt = sparseIntArray.keyAt(i5);
                    int valueAt = sparseIntArray.valueAt(i5);
                    // Each PID is marked on both extractor sets even when no reader was made, so
                    // it is not offered again.
                    owner.OooO0oo.put(keyAt, true);
                    owner.OooO.put(valueAt, true);
                    zzaqc reader = (zzaqc) sparseArray.valueAt(i5);
                    if (reader != null) {
                        // The reader's id pairs the program number with this PID.
                        reader.zza(adjuster, owner.OooOO0o, new zzaqb(programNumber, keyAt, 8192));
                        sparseArray3.put(valueAt, reader);
                    }
                }
                // The PMT's own PID is dropped from the reader map after the program's readers are
                // registered.
                sparseArray3.remove(this.pid);
                owner.OooOO0o.zzv();
                owner.OooOOO0 = true;
            }
        }
    }
}

/*
 * Static helpers that read metadata values from a zzer buffer and turn them into metadata entry
 * objects. When the data does not match, they log and return null or -1. Each parser calls zzB
 * twice, keeps the first value as the atom size and compares the second against one fixed
 * constant. It then advances with zzk and reads the payload, so the buffer position moves as a
 * side effect. setFormatMetadata merges entries into one zzap and attaches it to a format.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzais;
import com.google.android.gms.internal.ads.zzao;
import com.google.android.gms.internal.ads.zzap;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzfw;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzt;

import java.util.List;

public final class MetadataAtomParser {

    /**
     * The integer comes from parseIntegerAttribute. With isBoolean, any positive value is clamped
     * to 1: 7 becomes 1, while 0 and -1 stay as they are. A non-negative value is stored as
     * decimal text, in a zzais when isTextData is set and otherwise in a zzaih tagged "und". A
     * negative value means parsing failed.
     */
    public static zzain parseUint8Attribute(int type, String id, zzer data, boolean isTextData, boolean isBoolean) {
        int value = parseIntegerAttribute(data);
        if (isBoolean) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            return isTextData ? new zzais(id, null, zzguf.zzj(Integer.toString(value))) : new zzaih("und", id, Integer.toString(value));
        }
        zzee.zzc("MetadataUtil", "Failed to parse uint8 attribute: ".concat(zzfw.zze(type)));
        return null;
    }

    public static zzais parseTextAttribute(int type, String id, zzer data) {
        int atomSize = data.zzB();
        // Text length is the atom size minus 16. For example, a size of 20 reads 4 characters.
        if (data.zzB() == 1684108385) {
            data.zzk(8);
            String text = data.zzL(atomSize - 16);
            return new zzais(id, null, zzguf.zzj(text));
        }
        zzee.zzc("MetadataUtil", "Failed to parse text attribute: ".concat(zzfw.zze(type)));
        return null;
    }

    public static zzais parseIndexAndCountAttribute(int type, String id, zzer data) {
        int atomSize = data.zzB();
        // A size of at least 22 is required before the two zzt reads that follow the 10 skipped by
        // zzk. The index must be positive, and the count is appended only when it is positive.
        // Index 3 with count 12 gives "3/12"; index 3 with count 0 gives "3".
        if (data.zzB() == 1684108385 && atomSize >= 22) {
            data.zzk(10);
            int index = data.zzt();
            if (index > 0) {
                // The builder capacity is only a sizing hint, and the result is just the decimal
                // index.
                String value = new StringBuilder(String.valueOf(index).length()).append(index).toString();
                int count = data.zzt();
                if (count > 0) {
                    value = new StringBuilder(value.length() + 1 + String.valueOf(count).length())
                            .append(value).append("/").append(count).toString();
                }
                return new zzais(id, null, zzguf.zzj(value));
            }
        }
        zzee.zzc("MetadataUtil", "Failed to parse index/count attribute: ".concat(zzfw.zze(type)));
        return null;
    }

    public static int parseIntegerAttribute(zzer data) {
        int atomSize = data.zzB();
        if (data.zzB() == 1684108385) {
            data.zzk(8);
            // The payload length picks the reader: 1, 2, 3 and 4 map to zzs, zzt, zzx and zzH. The
            // 4 case is taken only when zzn's result has bit 128 clear. Any other length falls
            // through to -1.
            int i = atomSize - 16;
            if (i == 1) {
                return data.zzs();
            }
            if (i == 2) {
                return data.zzt();
            }
            if (i == 3) {
                return data.zzx();
            }
            if (i == 4 && (data.zzn() & 128) == 0) {
                return data.zzH();
            }
        }
        zzee.zzc("MetadataUtil", "Failed to parse data atom to int");
        // -1 is the failure signal, which parseUint8Attribute treats as negative and rejects.
        return -1;
    }

    public static void setFormatMetadata(int trackType, zzap metadata, zzt format, zzap result, zzap... extra) {
        // Without a starting result an empty zzap is created, so the merges below always have a
        // target.
        if (result == null) {
            result = new zzap(-9223372036854775807L, new zzao[0]);
        }
        if (metadata != null) {
            List entries = metadata.zzd(zzfs.class);
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                zzfs entry = (zzfs) entries.get(i);
                // Entries keyed "com.android.capture.fps" are kept only for track type 2. Every
                // other entry is added for all track types.
                if (!entry.zza.equals("com.android.capture.fps") || trackType == 2) {
                    result = result.zzg(entry);
                }
            }
        }
        for (zzap extraMetadata : extra) {
            result = result.zzf(extraMetadata);
        }
        // The format is updated only when zza on the merged result is above zero. Otherwise the
        // format is left untouched.
        if (result.zza() > 0) {
            format.zzk(result);
        }
    }
}

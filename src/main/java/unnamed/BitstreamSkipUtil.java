package unnamed;

import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzgrc;

public final class BitstreamSkipUtil {
    public static void skipPayload(zzeq zzeqVar) {
        int payloadType = zzeqVar.zzj(2);

        if (payloadType == 0) {
            zzeqVar.zzh(6);
        } else {
            int remainingLength = 1 + readVariableLength(zzeqVar, 5, 8, 16);

            if (payloadType == 1) {
                zzeqVar.zzh(remainingLength * 7);

            } else if (payloadType == 2) {
                boolean longForm = zzeqVar.zzi();

                int bitCount1 = longForm ? 1 : 5;
                int bitCount2 = longForm ? 7 : 5;
                int bitCount3 = longForm ? 8 : 6;

                for (int i = 0; i < remainingLength; i += 1) {

                    int description;

                    if (zzeqVar.zzi()) {
                        zzeqVar.zzh(7);
                        description = 0;
                    } else {
                        if (zzeqVar.zzj(2) == 3 && zzeqVar.zzj(bitCount2) * bitCount1 != 0) {
                            zzeqVar.zzg();
                        }

                        description = zzeqVar.zzj(bitCount3) * bitCount1;

                        if (description != 0 && description != 180) {
                            zzeqVar.zzg();
                        }

                        zzeqVar.zzg();
                    }

                    // a set flag here skips the next entry
                    if (description != 0 && description != 180 && zzeqVar.zzi()) {
                        i += 1;
                    }
                }
            }
        }
    }

    public static void skipHeader(zzeq zzeqVar) {
        zzeqVar.zzh(3);

        zzeqVar.zzh(8);

        boolean isFlagsPresent= zzeqVar.zzi();
        boolean isSharedMarks= zzeqVar.zzi();

        if (isFlagsPresent){
            zzeqVar.zzh(5);
        }

        if (isSharedMarks){
            zzeqVar.zzh(6);
        }

    }

    public static int readVariableLength(zzeq zzeqVar, int i, int i2, int i3) {
        zzgrc.zza(Math.max(Math.max(i, i2), i3) <= 31);

        int baseValue = (1 << i) - 1;
        int extensionValue1 = (1 << i2) - 1;

        // the largest encodable value must fit in an int
        long l1 = (long) baseValue + extensionValue1;

        long r1 = (int) l1;
        if (l1 != r1) {
            throw new ArithmeticException();
        }

        long r2 = r1 + (1 << i3);
        if (r2 != (int) r2) {
            throw new ArithmeticException();
        }

        if (zzeqVar.zzc() < i) {
            return -1;
        }

        // an all-ones field means the value continues in the next field
        int result = zzeqVar.zzj(i);
        if (result == baseValue) {
            if (zzeqVar.zzc() < i2) {
                return -1;
            }
            int extension = zzeqVar.zzj(i2);
            result += extension;
            if (extension == extensionValue1) {
                if (zzeqVar.zzc() < i3) {
                    return -1;
                }
                return zzeqVar.zzj(i3) + result;
            }
        }

        return result;
    }
}

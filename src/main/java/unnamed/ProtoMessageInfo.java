/*
 * Holds a protobuf default instance, an info string and an object array, and decodes flags from
 * the start of the string for isReady and getStatus.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafc;

public final class ProtoMessageInfo implements ConfigSource2 {
    public final zzafc defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(zzafc zzafcVar, String str, Object[] objArr) {
        this.defaultInstance = zzafcVar;
        this.info = str;
        this.objects = objArr;
        char cCharAt = str.charAt(0);
        // Flags are packed 13 bits per character. A char below 0xD800 ends the value, and a higher
        // one adds its low 13 bits. For example, chars 0xE001 then 0x0002 give 1 | (2 << 13) =
        // 16385.
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        int i = cCharAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char cCharAt2 = str.charAt(i3);
            if (cCharAt2 < 55296) {
                this.flags = i | (cCharAt2 << i2);
                return;
            } else {
                i |= (cCharAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            }
        }
    }

    @Override // unnamed.ConfigSource2
    public final boolean isReady() {
        return (this.flags & 2) == 2;
    }

    @Override // unnamed.ConfigSource2
    public final zzafc getConfig() {
        return this.defaultInstance;
    }

    @Override // unnamed.ConfigSource2
    public final int getStatus() {
        // Bit 1 is checked first: flags 5 gives 1, flags 4 gives 3 and flags 2 gives 2.
        if ((1 & this.flags) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}

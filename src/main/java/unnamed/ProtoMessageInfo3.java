/*
 * Holds a message's default instance, its structure string and its object table, and decodes a
 * flags value from the leading characters of the string.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzhr;

public final class ProtoMessageInfo3 implements SchemaProvider {
    public final zzhr defaultInstance;
    public final String structureString;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo3(zzhr defaultInstance, String structureString, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.structureString = structureString;
        this.objects = objects;
        char first = structureString.charAt(0);
        // A character below 0xD800 holds the whole value. Larger characters each carry 13 low bits
        // and signal that more follow, and the final character's bits are placed above them.
        if (first < '\ud800') {
            flags = first;
            return;
        }

        int result = first & 0x1fff;
        int shift = 13;
        int index = 1;

        char next;
        while (true) {
            int nextIndex = index + 1;
            next = structureString.charAt(index);
            if (next < '\ud800') {
                break;
            }
            result |= (next & 0x1fff) << shift;
            shift += 13;
            index = nextIndex;
        }

        // Worked example: a first char of 0xE005 gives result 5 and shift 13; a next char of
        // 0x0002 then gives flags = 5 | (2 << 13) = 16389.
        flags = result | (next << shift);
    }

    @Override
    public final zzhr zza() {
        return defaultInstance;
    }

    @Override
    public final boolean zzb() {
        return (flags & 2) == 2;
    }

    @Override
    public final int zzc() {
        int f = flags;
        // Bit 0 takes priority and yields 1 even when bit 2 is also set; bit 2 alone yields 3, and
        // neither bit yields 2.
        if ((f & 1) != 0) {
            return 1;
        }
        if ((f & 4) == 4) {
            return 3;
        }
        return 2;
    }
}

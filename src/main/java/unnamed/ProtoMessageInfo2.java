/*
 * Holds a default zzidc instance, an info string and an objects array, and decodes an int of flags
 * from the start of info. isAvailable tests bit 2 of those flags, and getPriority maps bits 1 and
 * 4 to a value from 1 to 3.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzidc;

public final class ProtoMessageInfo2 implements AvailabilityProvider {

    public final zzidc defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo2(zzidc defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char firstChar = info.charAt(0);
        if (firstChar < '\ud800') {
            this.flags = firstChar;
            return;
        }
        // flags continue over the leading chars, 13 bits per char at or above 0xD800
        int result = firstChar & 8191;
        int shift = 13;
        int i = 1;
        while (true) {
            int j = i + 1;
            char superChar = info.charAt(i);
            // Example: 0xE001 then 0x0002 gives (0xE001 & 8191) = 1, then 1 | (2 << 13) = 16385. A
            // string whose chars all stay at or above 0xD800 runs past its end and throws.
            if (superChar >= 55296) {
                result |= (superChar & 8191) << shift;
                shift += 13;
                i = j;
            } else {
                this.flags = result | (superChar << shift);
                return;
            }
        }
    }

    @Override
    public final boolean isAvailable() {
        int f = flags;
        // True only when bit 2 is set, for example flags 2 or 6.
        return (f & 2) == 2;
    }

    @Override
    public final zzidc getConfig() {
        return defaultInstance;
    }

    @Override
    public final int getPriority() {
        int flags = this.flags;
        // Bit 1 is checked before bit 4, so flags 5 gives 1, flags 4 gives 3 and flags 0 gives 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}

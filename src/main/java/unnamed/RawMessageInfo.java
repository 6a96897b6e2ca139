package unnamed;

import com.google.android.gms.internal.auth.zzfx;
import com.google.android.gms.internal.auth.zzhs;

public final class RawMessageInfo implements MessageSchemaInfo {
    public final int flags;

    public final zzfx messageInfo;
    public final Object[] objects;

    public RawMessageInfo(zzhs zzhsVar, Object[] objArr) {
        this.messageInfo = zzhsVar;
        this.objects = objArr;
        int i = 1;
        // flags are packed in 13-bit chunks while chars are at or above 0xD800
        char charAt = "".charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int i2 = charAt & 8191;
        int i3 = 13;
        while (true) {
            int i4 = i + 1;
            char charAt2 = "".charAt(i);
            if (charAt2 >= 55296) {
                i2 |= (charAt2 & 8191) << i3;
                i3 += 13;
                i = i4;
            } else {
                this.flags = i2 | (charAt2 << i3);
                return;
            }
        }
    }


    @Override
    public final zzfx getDefaultInstance() {
        return this.messageInfo;
    }

    @Override
    public final boolean isMessageSet() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int getSyntax() {
        if ((this.flags & 1) != 0) {
            return 1;
        } else {
            return 2;
        }
    }
}

package unnamed;

import com.google.android.gms.internal.ads.zzdze;
import com.google.android.gms.internal.ads.zzdzf;

public final class EventBuilder extends zzdze {
    public byte setFlags;
    public long value;
    public int eventType;

    @Override
    public final zzdze zza(long j7) {
        this.value = j7;
        this.setFlags = (byte) (this.setFlags | 1);
        return this;
    }

    @Override
    public final zzdze zzb(int i7) {
        this.eventType = i7;
        this.setFlags = (byte) (this.setFlags | 2);
        return this;
    }

    @Override
    public final zzdzf zzc() {
        if (this.setFlags == 3) {
            return new Event3(this.value, this.eventType);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.setFlags & 1) == 0) {
            sb.append("");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" eventType");
        }
        ErrorLogger2.fail("Missing required properties:".concat(String.valueOf(sb)));
        return null;
    }
}

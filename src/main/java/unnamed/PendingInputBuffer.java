/*
 * Merges several input buffers into this one until a limit is hit. queueInput appends each input's
 * data to zzc, counts it in pendingCount and records its zze in lastTimeUs. zza clears the buffer
 * and resets the count.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzih;

import java.nio.ByteBuffer;

public final class PendingInputBuffer extends zzih {
    public int pendingCount;
    public int maxPending;
    public long lastTimeUs;

    public PendingInputBuffer(int i, int i2) {
        super(i, i2);
    }

    public final boolean hasBufferedFrames() {
        return pendingCount > 0;
    }

    public final boolean queueInput(zzih zzihVar) {
        zzgrc.zza(!zzihVar.OooO00o(1073741824));
        zzgrc.zza(!zzihVar.OooO00o(268435456));
        zzgrc.zza(!zzihVar.OooO00o(4));
        // Limits apply only once something is pending, so the first input is always accepted.
        // Later inputs are refused once pendingCount reaches maxPending, or when the combined data
        // would pass 3072000 bytes.
        if (hasBufferedFrames()) {
            if (this.pendingCount >= this.maxPending) {
                return false;
            }
            ByteBuffer byteBuffer = zzihVar.zzc;
            if (byteBuffer != null) {
                ByteBuffer byteBuffer2 = this.zzc;
                if (byteBuffer2 != null && byteBuffer2.position() + byteBuffer.remaining() > 3072000) {
                    return false;
                }
            }
        }
        int i = this.pendingCount;
        this.pendingCount = i + 1;
        // Only the first input sets this buffer's zze and carries over flag 1.
        if (i == 0) {
            this.zze = zzihVar.zze;
            if (zzihVar.OooO00o(1)) {
                zzg(1);
            }
        }
        ByteBuffer byteBuffer3 = zzihVar.zzc;
        if (byteBuffer3 != null) {
            zzj(byteBuffer3.remaining());
            this.zzc.put(byteBuffer3);
        }
        this.lastTimeUs = zzihVar.zze;
        return true;
    }

    @Override // com.google.android.gms.internal.ads.zzih
    public final void zza() {
        super.zza();
        this.pendingCount = 0;
    }
}

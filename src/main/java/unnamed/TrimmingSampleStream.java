/*
 * Wraps a sample stream and cuts its output at the end position stored in bounds.OooOoo0. Reads
 * pass through until a buffer reaches that end; that buffer is replaced by one flagged 4, and
 * sentEndOfStream is set. While bounds.OooO00o() is true, reads and skips return -3 and zzb
 * reports false. Formats read through the wrapper have their zzJ and zzK values rewritten.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzih;
import com.google.android.gms.internal.ads.zzlh;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzvo;
import com.google.android.gms.internal.ads.zzyc;

import java.io.IOException;

public final class TrimmingSampleStream implements zzyc {
    public final zzyc delegate;
    public final zzvo bounds;
    /**
     * Once true, every later read returns -4 with flag 4 on the buffer, without calling the
     * delegate.
     */
    public boolean sentEndOfStream;

    public TrimmingSampleStream(zzvo bounds, zzyc delegate) {
        this.bounds = bounds;
        this.delegate = delegate;
    }

    @Override
    public final boolean zzb() {
        return !this.bounds.OooO00o() && this.delegate.zzb();
    }

    @Override
    public final void zzc() throws IOException {
        this.delegate.zzc();
    }

    @Override
    public final int zzd(zzlh formatHolder, zzih buffer, int readFlags) {
        if (this.bounds.OooO00o()) {
            return -3;
        } else if (this.sentEndOfStream) {
            buffer.zzg(4);
            return -4;
        } else {
            // bounds.zzi() is sampled before the delegate reads, so the check below sees the value
            // from before this read.
            final long previousReadPositionUs = this.bounds.zzi();
            final int result  = this.delegate.zzd(formatHolder, buffer, readFlags);
            if (result == -5) {
                final zzv format = formatHolder.zzb;
                format.getClass();
                int encoderDelay = format.zzJ;
                // The format is rebuilt only when either value is non-zero. zzJ is kept, and zzK
                // is kept only when no end is set, otherwise it becomes 0.
                if (encoderDelay != 0 || format.zzK != 0) {
                    final int encoderPadding = this.bounds.OooOoo0 == Long.MIN_VALUE ? format.zzK : 0;
                    final zzt formatBuilder = format.zza();
                    formatBuilder.zzH(encoderDelay);
                    formatBuilder.zzI(encoderPadding);
                    formatHolder.zzb = formatBuilder.zzM();
                }
                return -5;
            } else {
                final long endUs = this.bounds.OooOoo0;
                // With the end at Long.MIN_VALUE no trimming applies, and the delegate's result is
                // returned as it is.
                if (endUs == Long.MIN_VALUE) {
                    return result;
                }
                // Trimming happens when a -4 buffer's time zze is at or past the end. It also
                // happens when the delegate returned -3, zzi() was Long.MIN_VALUE beforehand and
                // buffer.zzd is false. Example: with the end at 5000000, a buffer at 5000000 is
                // replaced and one at 4999999 passes through.
                if (result != -4 || buffer.zze < endUs) {
                    boolean endOfStream = false;
                    if (result == -3 && previousReadPositionUs == Long.MIN_VALUE && !buffer.zzd) {
                        endOfStream = true;
                    }
                    if (!endOfStream) {
                        return result;
                    }
                }
                buffer.zza();
                buffer.zzg(4);
                this.sentEndOfStream = true;
                return -4;
            }
        }
    }

    @Override
    public final int zze(long positionUs) {
        return this.bounds.OooO00o() ? -3 : this.delegate.zze(positionUs);
    }
}

/*
 * Implements zzaex with every interface method throwing UnsupportedOperationException; isOne is
 * its only working code.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzagh;

import kotlin.jvm.JvmInline;

@JvmInline
public final class UnsupportedAdapter implements zzaex {
    /**
     * True only for exactly 1; 0, -1 and 2 all give false.
     */
    public static final boolean isOne(int i) {
        return i == 1;
    }

    @Override
    public zzagh zzu(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzv() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzw(zzafy callback) {
        throw new UnsupportedOperationException();
    }
}

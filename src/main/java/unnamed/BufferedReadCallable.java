/*
 * Defers a call until the Callable runs: call invokes zzg on the owner's OooO0O0 with 16384 and
 * the owner's OooO0Oo, and returns its result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgez;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.Callable;

public final class BufferedReadCallable implements Callable {
    public final zzgez owner;

    public BufferedReadCallable(zzgez zzgezVar) {
        this.owner = zzgezVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws UnsupportedEncodingException {
        return this.owner.OooO0O0.zzg(16384, this.owner.OooO0Oo);
    }
}

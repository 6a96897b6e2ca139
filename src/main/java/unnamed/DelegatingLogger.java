/*
 * Sends each of the three overridden calls to a replaceable zzev held in an AtomicReference,
 * starting with the one that zzev.zze() returns, and offers one shared INSTANCE. zzd passes its
 * arguments on but drops the delegate's answer and always returns false.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdr;
import com.google.android.gms.internal.fido.zzev;
import com.google.android.gms.internal.fido.zzfi;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends zzev {
    public static final DelegatingLogger INSTANCE = new DelegatingLogger(zzev.zze());
    public final AtomicReference delegate;

    public DelegatingLogger(final zzev initialDelegate) {
        super();
        this.delegate = new AtomicReference(initialDelegate);
    }

    @Override
    public final zzdr zza() {
        return ((zzev)this.delegate.get()).zza();
    }

    @Override
    public final zzfi zzc() {
        return ((zzev)this.delegate.get()).zzc();
    }

    @Override
    public final boolean zzd(final String name, final Level level, final boolean flag) {
        ((zzev)this.delegate.get()).zzd(name, level, flag);
        return false;
    }
}

/*
 * Subclass of zzhjf that passes the descriptor and class to its superclass. It forwards every zza
 * call, with its arguments unchanged, to the wrapped zzhje and returns that result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhje;
import com.google.android.gms.internal.ads.zzhjf;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhye;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class WrappedKeyFactory extends zzhjf {
    public final zzhje delegate;

    public WrappedKeyFactory(zzhje factory, zzhye descriptor, Class cls) {
        super(descriptor, cls);
        this.delegate = factory;
    }

    @Override
    public final zzhaz zza(zzhlg proto, @Nullable zzhbt parameters) throws GeneralSecurityException {
        // A null parameters value is passed through as it is, and any GeneralSecurityException
        // from the delegate propagates to the caller.
        return this.delegate.zza(proto, parameters);
    }
}

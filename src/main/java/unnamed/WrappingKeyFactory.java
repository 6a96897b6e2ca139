/*
 * Key factory bound to two classes that delegates key creation to the zzhjh given at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhji;
import com.google.android.gms.internal.ads.zzhlg;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class WrappingKeyFactory extends zzhji {
    public final zzhjh delegate;

    public WrappingKeyFactory(zzhjh delegate, Class cls, Class cls2) {
        // Both class arguments go straight to the superclass constructor.
        super(cls, cls2);
        this.delegate = delegate;
    }

    @Override
    public final zzhlg zza(zzhaz key, @Nullable zzhbt access) throws GeneralSecurityException {
        // The key and the optional access token are passed on unchanged, and a
        // GeneralSecurityException from the delegate propagates to the caller.
        return this.delegate.zza(key, access);
    }
}

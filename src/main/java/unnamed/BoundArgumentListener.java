package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

// Forwards each call to the delegate with the bound argument in place of the caller's one.
public final class BoundArgumentListener implements zzboh {
    public final zzbro boundArg;
    public final zzboh delegate;

    public BoundArgumentListener(zzbro arg, zzboh b) {
        boundArg = arg;
        delegate = b;
    }

    @Override
    public final void zza(Object arg, Map kwargs) {
        zzcjl source = (zzcjl) arg;
        // The caller's map is passed through unchanged.
        delegate.zza(boundArg, kwargs);
    }
}

/*
 * Holds a zzbj given at construction. Each zza call casts its argument to zzdjy and passes that
 * zzbj to the argument's zzd, so any other argument type throws a ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbj;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdjy;

public final class SignalCallback implements zzdhc
{
    public final zzbj signalRequest;

    public SignalCallback(zzbj signalRequest)
    {
        this.signalRequest = signalRequest;
    }

    @Override
    public final void zza(Object object)
    {
        ((zzdjy) object).zzd(this.signalRequest);
    }
}

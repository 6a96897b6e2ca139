/*
 * The OooO00o override calls a reflected method with the network capabilities and two longs taken
 * from parameters. It then copies the three returned values into the zzawg it was given. The
 * constructor passes two fixed strings, both given objects and zzgoe's zza(118) result to zzghb.
 */
package unnamed;

import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class NetworkCapabilitiesInvoker extends zzghb {
    public final Map parameters;

    public NetworkCapabilitiesInvoker(zzawg zzawgVar, zzgfx zzgfxVar, Map map, zzgoe zzgoeVar) {
        super("DoplGqb2T7yuEuU5Q/qB4xZESNb88h/QJW4dcmkvxhTQcQzfkR6CzgZ/7IxnBujg","t9POLaVAVF/e8zEpIMQR1NYpTbKPa6FoDXMGzMPACVE=", zzawgVar, zzgfxVar, zzgoeVar.zza(118));
        this.parameters = map;
    }

    @Override
    public final void OooO00o(Method method, zzawg zzawgVar) throws IllegalAccessException, InvocationTargetException {
        // The arguments are the map entries under ntc, vs and vf, so a missing key passes null,
        // and the returned array must hold at least three Longs.
        Object[] objArr = (Object[]) method.invoke("",(NetworkCapabilities) parameters.get("ntc"), (Long) parameters.get("vs"), (Long) parameters.get("vf"));
        objArr.getClass();
        // Holding the lock on zzawgVar keeps the three updates together for any other code that
        // synchronizes on the same object.
        synchronized (zzawgVar) {
            zzawgVar.zzf((Long) objArr[0]);
            long jLongValue = (Long) objArr[1];
            // A negative value is skipped, so zzW only receives 0 or more, and zzX below is
            // guarded the same way, while objArr[0] is passed on unchecked.
            if (jLongValue >= 0) {
                zzawgVar.zzW(jLongValue);
            }
            long jLongValue2 = (Long) objArr[2];
            if (jLongValue2 >= 0) {
                zzawgVar.zzX(jLongValue2);
            }
        }
    }
}

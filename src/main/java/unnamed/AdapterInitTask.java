/*
 * Initializes one mediation adapter, named by class, on behalf of the Google Mobile Ads internals.
 * The AdMob adapter needs no initialization and is reported straight away through callback.zze().
 * Any other adapter gets a Context, plus the callback and adapter list, passed to helper.zzA. A
 * zzfjr failure becomes a text message passed to callback.zzf.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzeak;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfki;
import com.google.android.gms.internal.ads.zzgsa;

import java.util.Objects;

import java.util.ArrayList;

public final class AdapterInitTask implements Runnable {
    public final zzeak adapterInitializer;
    public final String adapterClassName;
    public final AdLoadCallback8 callback;
    public final zzfki adapterHelper;
    public final ArrayList adapterList;

    public AdapterInitTask(zzeak initializer, String className, AdLoadCallback8 callback, zzfki helper, ArrayList list) {
        this.adapterInitializer = initializer;
        this.adapterClassName = className;
        this.callback = callback;
        this.adapterHelper = helper;
        this.adapterList = list;
    }

    @Override
    public final void run() {
        zzeak initializer = this.adapterInitializer;
        String className = this.adapterClassName;
        AdLoadCallback8 callbackCopy = this.callback;
        zzfki helper = this.adapterHelper;
        ArrayList list = this.adapterList;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Objects.equals tolerates a null class name, which simply does not match and goes on
            // to normal initialization.
            if (Objects.equals(className, "com.google.ads.mediation.admob.AdMobAdapter")) {
                callbackCopy.zze();
                return;
            }
            // The object obtained from OooO0oO is used when it is non-null; otherwise OooO0o is
            // passed instead.
            Context context = (Context) initializer.OooO0oO.get();
            helper.zzA(context == null ? initializer.OooO0o : context, callbackCopy, list);
        } catch (zzfjr exception) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The capacity 74 is the length of the two fixed text pieces, 30 plus 44;
                // String.valueOf turns a null name into "null", adding 4 characters.
                callbackCopy.zzf(new StringBuilder(String.valueOf(className).length() + 74).append("Failed to initialize adapter. ").append(className).append(" does not implement the initialize() method.").toString());
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                // A RemoteException while reporting the failure is only logged with an empty
                // message, so run() still returns normally.
                com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
            }
        } catch (RemoteException e) {
            // run() cannot declare checked exceptions, so the RemoteException is wrapped in zzgsa
            // and rethrown.
            throw new zzgsa(e);
        }
    }
}

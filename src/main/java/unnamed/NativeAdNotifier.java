/*
 * Reads the loaded ad's native template id from the loader's zzdoh. It then asks the loader's
 * zzdor for the object matching that id and, when one is returned, passes it a value taken from
 * one of the loader's providers. Ids 1, 2, 3, 6 and 7 each have their own branch, and any other id
 * only logs an error. A RemoteException from any of these calls is logged and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzblh;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzblz;
import com.google.android.gms.internal.ads.zzbmg;
import com.google.android.gms.internal.ads.zzbmm;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzbrb;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdor;

public final class NativeAdNotifier
implements Runnable {
    public final zzdoc loader;

    public NativeAdNotifier(zzdoc zzdoc2) {
        this.loader = zzdoc2;
    }

    @Override
    public final void run() {
        zzdoc zzdoc2 = this.loader;
        zzdor zzdor2 = zzdoc2.OooOOo0;
        try {
            zzdoh zzdoh2 = zzdoc2.OooOOO0;
            // The id selects both the zzdor getter and the loader provider: 1 uses zza and OooOOo,
            // 2 uses zzb and OooOOoo, 3 uses zzf and OooOo0O, 6 uses zzc and OooOo00, and 7 uses
            // zze and OooOo0.
            int n = zzdoh2.zzx();
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 6) {
                            if (n != 7) {
                                zzo.zzf("Wrong native template id!");
                            } else {
                                zzbrb zzbrb2 = zzdor2.zze();
                                // Every getter may return null, and in that case the id is skipped
                                // without any log.
                                if (zzbrb2 != null) {
                                    zzbrb2.zze((zzbqv)zzdoc2.OooOo0.zzb());
                                }
                            }
                        } else {
                            zzbmg zzbmg2 = zzdor2.zzc();
                            if (zzbmg2 != null) {
                                // Ids 1, 2 and 6 call OooO0oO on the loader before notifying; ids
                                // 3 and 7 do not.
                                zzdoc2.OooO0oO();
                                zzbmg2.zze((zzbmm)zzdoc2.OooOo00.zzb());
                            }
                        }
                    } else {
                        // Only id 3 passes an argument, taken from zzS, to the lookup, so its
                        // target depends on more than the id alone.
                        zzblz zzblz2 = zzdor2.zzf(zzdoh2.zzS());
                        if (zzblz2 != null) {
                            if (zzdoh2.zzT() != null) {
                                zzdoc2.zzL("Google", true);
                            }
                            zzblz2.zze((zzblm)zzdoc2.OooOo0O.zzb());
                        }
                    }
                } else {
                    zzblq zzblq2 = zzdor2.zzb();
                    if (zzblq2 != null) {
                        zzdoc2.OooO0oO();
                        zzblq2.zze((zzblh)zzdoc2.OooOOoo.zzb());
                    }
                }
            } else {
                zzblt zzblt2 = zzdor2.zza();
                if (zzblt2 != null) {
                    zzdoc2.OooO0oO();
                    zzblt2.zze((zzblj)zzdoc2.OooOOo.zzb());
                }
            }
        }
        catch (RemoteException remoteException) {
            // Logged and swallowed, so a failed remote call never reaches the thread running this
            // task.
            zzo.zzg("RemoteException when notifyAdLoad is called", remoteException);
        }
    }
}

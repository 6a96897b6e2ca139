/*
 * Runnable that, when run, passes the OooO00o value of the stored zzbak to zzbhe.zza, reading that
 * value at run time and not at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbak;
import com.google.android.gms.internal.ads.zzbhe;

public final class AdSettingsTask implements Runnable {
    public final zzbak settingsHolder;

    public AdSettingsTask(zzbak zzbakVar) {
        this.settingsHolder = zzbakVar;
    }

    @Override
    public final void run() {
        zzbhe.zza(this.settingsHolder.OooO00o);
    }
}

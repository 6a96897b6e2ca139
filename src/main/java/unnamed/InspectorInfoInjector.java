/*
 * Runnable that passes the key "window.inspectorInfo" and the string form of the target's
 * OooOoOO.zzr() result to zzc on the target's OooOoo0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzebq;

public final class InspectorInfoInjector implements Runnable {
    public final zzebq target;

    public InspectorInfoInjector(zzebq zzebqVar) {
        this.target = zzebqVar;
    }

    @Override
    public final void run() {
        zzebq zzebqVar = this.target;
        zzebqVar.OooOoo0.zzc("window.inspectorInfo", zzebqVar.OooOoOO.zzr().toString());
    }
}

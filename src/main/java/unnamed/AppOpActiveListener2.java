/*
 * Updates a shared zzbat when an app op turns active or inactive. Activation stamps OooO00o with
 * the current wall-clock time and sets OooO0Oo to true. Deactivation sets OooO0Oo to false and may
 * set OooO0OO.
 */
package unnamed;

import android.app.AppOpsManager;

import com.google.android.gms.internal.ads.zzbat;

public final class AppOpActiveListener2 implements AppOpsManager.OnOpActiveChangedListener {
    public final zzbat owner;

    public AppOpActiveListener2(zzbat zzbatVar) {
        this.owner = zzbatVar;
    }

    @Override // android.app.AppOpsManager.OnOpActiveChangedListener
    public final void onOpActiveChanged(String str, int i, String packageName, boolean z) {
        zzbat state = this.owner;
        if (z) {
            state.OooO00o = System.currentTimeMillis();
            state.OooO0Oo = true;
            return;
        } else {
            long playtime = state.OooO0O0;
            long now = System.currentTimeMillis();
            // OooO0OO is written only when OooO0O0 is positive and not later than now, so the
            // stored difference is never negative; for example OooO0O0 1000 and now 1500 stores
            // 500.
            if (playtime > 0 && now >= state.OooO0O0) {
                state.OooO0OO = now - state.OooO0O0;
            }
            state.OooO0Oo = false;
            return;
        }
    }
}

/*
 * A sign-in callback that holds its target only weakly. When a result arrives, it wraps the result
 * in a task and sends it as message 1 on the target's handler instead of running it directly.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.zaar;

import java.lang.ref.WeakReference;

public final class WeakSignInCallback extends com.google.android.gms.signin.internal.zac {
    public final WeakReference zaaroRef;

    public WeakSignInCallback(zaar zaarVar) {
        this.zaaroRef = new WeakReference<>(zaarVar);
    }

    @Override
    public final void zab(com.google.android.gms.signin.internal.zak zakVar) {
        zaar zaarVar = (zaar) this.zaaroRef.get();
        // If the target has already been garbage collected, the result is dropped.
        if (zaarVar == null) {
            return;
        }
        SignInResponseTask task = new SignInResponseTask(this, zaarVar, zaarVar, zakVar);
        Handler handler = zaarVar.OooO00o.OooOoo;
        handler.sendMessage(handler.obtainMessage(1, task));
    }
}

/*
 * Runnable that stores a task id and two untyped objects, and on run casts them and performs one
 * of three SDK calls chosen by the id.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.OnIsEnabledListener;
import com.facebook.login.widget.LoginButton;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class SdkDispatchRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public SdkDispatchRunnable(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        Object obj2 = this.argument;
        // taskId selects which SDK callback this runnable performs
        switch (this.taskId) {
            // Id 0 passes the handler and listener to ActivityHandler.Oooo0O0.
            case 0:
                ActivityHandler.Oooo0O0((ActivityHandler) obj, (OnIsEnabledListener) obj2);
                return;
            case 1:
                LoginButton loginButton = (LoginButton) obj;
                com.facebook.internal.oo000o settings = (com.facebook.internal.oo000o) obj2;
                int i = LoginButton.o000oOoO;
                // Stops early if CrashShield has recorded this button as crashed or settings is
                // null.
                if (CrashShield.crashedObjects.contains(loginButton) || settings == null) {
                    return;
                }
                try {
                    // Visibility 0 is View.VISIBLE, so OooO0oo runs only for a shown button whose
                    // settings have OooO0OO_3 set.
                    if (settings.OooO0OO_3 && loginButton.getVisibility() == 0) {
                        loginButton.OooO0oo(settings.OooO0O0);
                    }
                    return;
                } catch (Throwable th) {
                    CrashShield.reportCrash(loginButton, th);
                    return;
                }
            // Every id other than 0 and 1 lands here, including negative ones.
            default:
                ShowOperationState.OooO0Oo((ShowOperationState) obj, (UnityAds.UnityAdsShowCompletionState) obj2);
                return;
        }
    }
}

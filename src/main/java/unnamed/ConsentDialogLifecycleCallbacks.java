/*
 * Activity lifecycle callback bound to one zzbc consent form and the activity it was created for.
 * When any activity is created while the form has a dialog and OooOO0o is set, the dialog moves to
 * that activity. The callback stored in the form's OooOO0O reference is replaced by one bound to
 * the new activity, and the dialog is shown again. When the bound activity is destroyed by a
 * configuration change with the flag set, only the dialog is dismissed. Any other destroy tears
 * the form down and reports an error to the dismissed listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

import com.google.android.gms.internal.consent_sdk.zzbc;
import com.google.android.gms.internal.consent_sdk.zzbx;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.ump.ConsentForm;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentDialogLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final zzbc consentForm;
    /**
     * Destroy events count only for this exact activity. Events for other activities are ignored.
     */
    public final Activity activity;

    public ConsentDialogLifecycleCallbacks(zzbc form, Activity activity) {
        this.consentForm = form;
        this.activity = activity;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) { //挂到当前Activity的时候展示弹窗
        zzbc form = this.consentForm;
        Dialog dialog = form.OooO0o;
        if (dialog != null && form.OooOO0o) {
            dialog.setOwnerActivity(activity);
            zzbx activityHolder = form.OooO0O0;
            if (activityHolder != null) {
                activityHolder.zza(activity); //设置ActivityView的Activity持有
            }
            AtomicReference atomicReference = form.OooOO0O;
            // getAndSet(null) takes the stored callback atomically, so only one creation event can
            // swap it. If the reference is already empty, nothing is re-registered.
            ConsentDialogLifecycleCallbacks consentDialogLifecycleCallbacks = (ConsentDialogLifecycleCallbacks) atomicReference.getAndSet(null);
            if (consentDialogLifecycleCallbacks != null) {
                // Unregistering the old callback before registering the new one stops both from
                // reacting to later events.
                consentDialogLifecycleCallbacks.consentForm.OooO00o.unregisterActivityLifecycleCallbacks(consentDialogLifecycleCallbacks); //移除生命周期回调
                ConsentDialogLifecycleCallbacks consentDialogLifecycleCallbacks2 = new ConsentDialogLifecycleCallbacks(form, activity);
                form.OooO00o.registerActivityLifecycleCallbacks(consentDialogLifecycleCallbacks2);//更新生命周期回调
                // Storing the replacement lets the next creation or the destroy path find it and
                // unregister it.
                atomicReference.set(consentDialogLifecycleCallbacks2);
            }
            Dialog dialog2 = form.OooO0o;
            if (dialog2 != null) {
                dialog2.show(); //当前activity再次展示弹窗
            }
        }
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityResumed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public final void onActivityDestroyed(Activity activity) {//旋转屏幕和正常销毁：销毁弹窗
        if (activity == this.activity) {
            zzbc form;
            // On a configuration change with the flag set, the form keeps its dialog and
            // callbacks, so onActivityCreated can show the dialog again for the new activity. The
            // return skips the teardown. If the dialog is already null, control falls through to
            // the full teardown.
            if (activity.isChangingConfigurations() && (form = this.consentForm).OooOO0o) {
                Dialog dialog = form.OooO0o;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
            }
            final zzg error = new zzg(3, "Activity is destroyed.");
            form = this.consentForm;
            Dialog dialog2 = form.OooO0o;
            if (dialog2 != null) { //弹窗移除
                dialog2.dismiss();
                // With the dialog reference cleared, a later onActivityCreated will not show it
                // again.
                form.OooO0o = null;
            }
            form.OooO0O0.zza(null); //Activity持有重置
            ConsentDialogLifecycleCallbacks consentDialogLifecycleCallbacks = (ConsentDialogLifecycleCallbacks) form.OooOO0O.getAndSet(null);
            if (consentDialogLifecycleCallbacks != null) {
                consentDialogLifecycleCallbacks.consentForm.OooO00o.unregisterActivityLifecycleCallbacks(consentDialogLifecycleCallbacks); //解除绑定
            }
            // getAndSet(null) means the listener set at this point is notified once, even if
            // another destroy arrives.
            ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener = (ConsentForm.OnConsentFormDismissedListener) form.OooOO0.getAndSet(null);
            if (onConsentFormDismissedListener != null) {
                onConsentFormDismissedListener.onConsentFormDismissed(error.zza());  //通知弹窗关闭回调
            }

        }
    }
}

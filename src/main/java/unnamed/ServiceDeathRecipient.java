/*
 * When a session's callback binder dies, takes the lock on the service's OooOoO0 map, unlinks the
 * death recipient stored for that binder and removes its entry.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsService$OooO00o;

import java.util.NoSuchElementException;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final CustomTabsService$OooO00o serviceCallback;

    public final SessionCallbackHolder holder;

    public ServiceDeathRecipient(
            CustomTabsService$OooO00o serviceCallback, SessionCallbackHolder holder) {
        this.serviceCallback = serviceCallback;
        this.holder = holder;
    }

    @Override
    public void binderDied() {
        CustomTabsService service = serviceCallback.this$0;
        try {
            synchronized (service.OooOoO0) {
                IInterface callback = holder.callback;
                // A null callback or binder leaves the map untouched.
                IBinder binder = callback == null ? null : callback.asBinder();
                if (binder != null) {
                    // The unlink uses the recipient stored for this binder. If unlinkToDeath
                    // throws NoSuchElementException, the remove step below is skipped.
                    binder.unlinkToDeath(service.OooOoO0.get(binder), 0);
                    service.OooOoO0.remove(binder);
                }
            }
        } catch (NoSuchElementException e) {
            // the recipient was not linked to this binder
        }
    }
}

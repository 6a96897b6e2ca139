/*
 * Delivers one notification to the listener registered in a ListenerHolder, and reports failure
 * when there is no listener key or the listener throws.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class NotifyTask implements Runnable {

    public final ListenerHolder holder;
    public final  ListenerHolder.Notifier notifier;

    public NotifyTask(ListenerHolder holder, ListenerHolder.Notifier notifier) {
        this.holder = holder;
        this.notifier = notifier;
    }

    @Override
    public final void run() {
        ListenerHolder          holder = this.holder;
        ListenerHolder.Notifier notifier = this.notifier;
        ListenerHolder.ListenerKey key = holder.OooO0O0;

        // A missing key means there is no listener to reach, so the notifier is told the delivery
        // failed.
        if(key == null) {
            notifier.onNotifyListenerFailed();
            return;
        }
        try { notifier.notifyListener(key.OooO00o); }
        catch (RuntimeException e) {
            notifier.onNotifyListenerFailed();
            throw e;
        }
    }
}

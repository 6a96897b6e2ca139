/*
 * Runnable that calls cancelAvailabilityErrorNotifications on the owner's OooO0Oo field, passing
 * the owner's OooO0OO field.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaar;

/**
 * Cancels the owner's availability error notifications.
 */
public final class CancelNotificationTask implements Runnable{

    public final zaar owner;

    public CancelNotificationTask(zaar owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.OooO0Oo.cancelAvailabilityErrorNotifications(owner.OooO0OO);
    }
}

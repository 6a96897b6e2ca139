/*
 * Runnable that detaches the bridge's death recipient from its bound binder, then clears the
 * connection and marks the bridge as unbound.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderUnlinkTask2 implements Runnable {
	public final ServiceListener owner;

	public BinderUnlinkTask2(ServiceListener serviceListener) {
		owner = serviceListener;
	}

	@Override
	public final void run() {
		ServiceBridge serviceBridge = owner.bridge;
		serviceBridge.target.zza("unlinkToDeath");
		// The connection must still be non-null here; it is nulled below, so each binding supports
		// one run of this task.
		IInterface iInterface = serviceBridge.connection;
		IBinder binder = iInterface.asBinder();
		IBinder.DeathRecipient deathRecipient = serviceBridge.connectionCallback;
		// The recipient passed must be the same object that was linked to this binder for the
		// unlink to match it.
		binder.unlinkToDeath(deathRecipient, 0);
		serviceBridge.connection = null;
		serviceBridge.isBound = false;
	}
}

/*
 * Holds a process-wide handle to a broadcast service. The shared connection fills the static field
 * when the service binds and clears it on disconnect, so readers must check it for null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class BroadcastServiceHolder {
    public static IBroadcastService broadcastService;
    public static final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            // getClass throws NullPointerException if the binder is null.
            service.getClass();
            int transaction = IBroadcastService.Stub.INTERFACE_TRANSACTION;
            // A binder in the same process gives back its local object directly; otherwise calls
            // go through a proxy that wraps the binder.
            IInterface localInterface = service.queryLocalInterface("com.peldaren.support.broadcast.IBroadcastService");
            broadcastService = (localInterface != null && localInterface instanceof IBroadcastService)
                    ? (IBroadcastService) localInterface
                    : new IBroadcastService.Stub.Proxy2(service);
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            broadcastService = null;
        }
    };
}

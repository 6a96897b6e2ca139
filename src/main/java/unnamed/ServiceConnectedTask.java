/*
 * Runnable that finishes connecting a ServiceConnectionHandler once its IBinder arrives. For a
 * null binder it reports a connection error. Otherwise it wraps the binder as the handler's
 * service, sets state 2 and posts a ConnectedRunnable to the client's executor. A RemoteException
 * while wrapping is reported with its message.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedTask implements Runnable {
    public final ServiceConnectionHandler connection;
    public final IBinder binder;

    public ServiceConnectedTask(ServiceConnectionHandler serviceConnectionHandler, IBinder iBinder) {
        this.connection = serviceConnectionHandler;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        IBinder iBinder = this.binder;
        ServiceConnectionHandler serviceConnectionHandler = this.connection;
        // All handler updates happen while holding the handler's monitor, so code synchronized on
        // it sees service and state change together.
        synchronized (serviceConnectionHandler) {
            if (iBinder == null) {
                serviceConnectionHandler.onConnectionError(0, "Null service connection");
                return;
            }
            try {
                serviceConnectionHandler.service = new ServiceBinderWrapper(iBinder);
                serviceConnectionHandler.state = 2;
                ConnectedRunnable connectedRunnable = new ConnectedRunnable(serviceConnectionHandler);
                serviceConnectionHandler.client.executor.execute(connectedRunnable);
            } catch (RemoteException e) {
                serviceConnectionHandler.onConnectionError(0, e.getMessage());
            }
        }
    }
}

/*
 * Holds one connection to a bound service and shares it among the ServiceConnection callbacks kept
 * in callbacks. Platform connect and disconnect events are recorded and forwarded to each callback
 * while the manager's lock is held. bind and bindForUser start a bind through the manager's
 * tracker and post a delayed message 1 keyed by this binding, which any connect or disconnect
 * event removes. state starts at 2, becomes 3 while a bind is in flight, 1 after a connection, and
 * 2 again after a disconnect or a failed bind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;
import android.os.UserHandle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zzaf;
import com.google.android.gms.common.internal.zzah;
import com.google.android.gms.common.internal.zzn;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.zzd;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinding implements ServiceConnection, zzr {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    /**
     * Raw map of registered callbacks; only its values are used here, and each is notified on
     * every connect and disconnect.
     */
    public final HashMap callbacks;
    public final zzn key;
    public final ConnectionManager manager;
    public int state;

    public ServiceBinding(ConnectionManager connectionManager, zzn zzn) {
        this.manager = connectionManager;
        this.key = zzn;
        this.callbacks = new HashMap();
        this.state = 2;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ConnectionManager connectionManager = this.manager;
        synchronized (connectionManager.lock) {
            // Removing message 1 first stops the delayed message posted at bind time from firing
            // once the service has answered.
            connectionManager.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ConnectionManager connectionManager = this.manager;
        synchronized (connectionManager.lock) {
            connectionManager.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect, so the callbacks hear
        // onServiceDisconnected.
        onServiceDisconnected(componentName);
    }

    public final ConnectionResult bindForUser(String str, UserHandle userHandle) {
        Intent intent;
        try {
            // If the intent for the key cannot be built, the exception's own result is returned
            // and state is left unchanged.
            intent = zzah.OooO00o(this.manager.context, this.key);
        } catch (zzaf e) {
            return e.zza;
        }
        this.state = 3;
        // The StrictMode VM policy returned here is restored in finally, whether the bind
        // succeeds, fails or throws.
        StrictMode.VmPolicy policy = zzd.zza();
        try {
            ConnectionManager connectionManager = this.manager;
            ConnectionTracker connectionTracker = connectionManager.tracker;
            Context context = connectionManager.context;
            zzn serviceKey = this.key;
            boolean z = connectionTracker.zzb(context, str, intent, this, 4225, userHandle);
            this.bound = z;
            if (z) {
                Message message = connectionManager.handler.obtainMessage(1, serviceKey);
                // Success is reported as soon as the bind call is accepted; the connection itself
                // arrives later through onServiceConnected.
                connectionManager.handler.sendMessageDelayed(message, connectionManager.timeout);
                return ConnectionResult.RESULT_SUCCESS;
            }
            this.state = 2;
            try {
                // A failed bind is still passed to unbindService, and an IllegalArgumentException
                // from it is ignored so the failure result is returned anyway.
                connectionManager.tracker.unbindService(connectionManager.context, this);
            } catch (IllegalArgumentException unused) {
            }
            return new ConnectionResult(16);
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }

    /**
     * Follows the same steps as bindForUser, but binds through the tracker with the given Executor
     * instead of a user handle.
     */
    public final ConnectionResult bind(String str, Executor executor) {
        Intent intent;
        try {
            intent = zzah.OooO00o(this.manager.context, this.key);
        } catch (zzaf e) {
            return e.zza;
        }
        this.state = 3;
        StrictMode.VmPolicy policy = zzd.zza();
        try {
            ConnectionManager connectionManager = this.manager;
            ConnectionTracker connectionTracker = connectionManager.tracker;
            Context context = connectionManager.context;
            zzn serviceKey = this.key;
            boolean z = connectionTracker.zza(context, str, intent, this, 4225, executor);
            this.bound = z;
            if (z) {
                Message message = connectionManager.handler.obtainMessage(1, serviceKey);
                connectionManager.handler.sendMessageDelayed(message, connectionManager.timeout);
                return ConnectionResult.RESULT_SUCCESS;
            }
            this.state = 2;
            try {
                connectionManager.tracker.unbindService(connectionManager.context, this);
            } catch (IllegalArgumentException unused) {
            }
            return new ConnectionResult(16);
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }
}

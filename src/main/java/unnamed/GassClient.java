/*
 * Opens a Google Play services client on its own handler thread. Once connected, it sends one
 * request built from the package name and session key. Whatever value comes back is handed to
 * callers through resultQueue. Each failure path puts a default value from buildRequest into the
 * queue instead, so a caller blocking on the queue gets a value whenever the connection fails, is
 * suspended, or the request throws.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzfwj;
import com.google.android.gms.internal.ads.zzfwk;
import com.google.android.gms.internal.ads.zzfwo;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final String packageName;
    public final String sessionKey;
    public final HandlerThread handlerThread;
    public final zzfwj gmsClient;
    /**
     * A blocking queue that the connection callbacks fill and callers read from; it is created
     * before the connect call so that no callback finds it null.
     */
    public final LinkedBlockingQueue resultQueue;

    public GassClient(Context context, String packageName, String sessionKey) {
        this.packageName = packageName;
        this.sessionKey = sessionKey;
        handlerThread = new HandlerThread("GassClient");
        // The thread must be started before getLooper is called, because the client's callbacks
        // are delivered on this looper.
        handlerThread.start();
        zzfwj gmsClient = new zzfwj(context, handlerThread.getLooper(), this, this, 9200000);
        this.gmsClient = gmsClient;
        resultQueue = new LinkedBlockingQueue();
        // Connecting is the last step, so all fields are assigned before any callback can run.
        gmsClient.checkAvailabilityAndConnect();
    }

    /**
     * Builds the fallback value placed in the queue on any failure; each call returns a newly
     * built object.
     */
    public static zzaxg buildRequest() {
        zzawg builder = zzaxg.zzj();
        builder.zzl(32768L);
        return (zzaxg)builder.zzbm();
    }

    public final void disconnectClient() {
        zzfwj client = gmsClient;
        // disconnect is called only while the client is connected or connecting.
        if (client != null && (client.isConnected() || client.isConnecting())) {
            client.disconnect();
        }
    }

    @Override
    public final void onConnected(Bundle hint) {
        LinkedBlockingQueue queue = resultQueue;
        HandlerThread handlerThread = this.handlerThread;
        zzfwo service = null;
        try {
            // If the service cannot be obtained, service stays null and nothing below runs.
            service = gmsClient.zzp();
        } catch (IllegalStateException | DeadObjectException e) {
            // The service could not be obtained; ignored.
        }
        if (service != null) {
            try {
                try {
                    queue.put(service.zze(new zzfwk(packageName, sessionKey)).zza());
                } catch (Throwable e2) {
                    try {
                        // Fall back to the default value so the queue is not left empty.
                        queue.put(buildRequest());
                    } catch (InterruptedException e) {
                        // Ignored.
                    }
                }
            } finally {
                // The finally block disconnects the client and stops the handler thread even when
                // the put fails.
                disconnectClient();
                handlerThread.quit();
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            // Fall back to the default value so the queue is not left empty.
            resultQueue.put(buildRequest());
        } catch (InterruptedException e) {
            // Ignored.
        }
    }

    // BaseGmsClient.BaseConnectionCallbacks
    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            // Fall back to the default value so the queue is not left empty.
            resultQueue.put(buildRequest());
        } catch (InterruptedException e) {
            // Ignored.
        }
    }
}

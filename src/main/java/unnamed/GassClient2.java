/*
 * Connects to a Play services client on a dedicated handler thread, sends one request built from
 * the constructor's arguments, and passes the reply to readers through resultQueue. The
 * constructor starts the thread and begins connecting right away, so every connection callback
 * runs on that thread's looper. On success the reply is queued, and the client is then
 * disconnected and the thread quit. On failure or suspension a zzfwv built from null and 1 is
 * queued instead. Each outcome reports a code and the elapsed time to the listener, if there is
 * one.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzfvh;
import com.google.android.gms.internal.ads.zzfwj;
import com.google.android.gms.internal.ads.zzfwo;
import com.google.android.gms.internal.ads.zzfwt;
import com.google.android.gms.internal.ads.zzfwv;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient2 implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {

    public final String appTag;
    public final zzbch clientParams;
    public final String clientName;
    public final zzfvh listener;
    public final long startTime;
    public final zzfwj connectClient;
    public final HandlerThread workerThread;
    public final LinkedBlockingQueue resultQueue;

    public GassClient2(Context context, zzbch clientParams, String appTag, String clientName, zzfvh listener) {
        this.appTag = appTag;
        this.clientParams = clientParams;
        this.clientName = clientName;
        this.listener = listener;
        this.workerThread = new HandlerThread("GassDGClient");
        // The thread must be running before getLooper() is called below, because getLooper()
        // returns null for a thread that has not been started.
        this.workerThread.start();
        // Taken before connecting, so every reported duration includes the connection time.
        this.startTime = System.currentTimeMillis();
        this.connectClient = new zzfwj(context, this.workerThread.getLooper(), this, this, 19621000);
        this.resultQueue = new LinkedBlockingQueue<>();
        // Connecting comes last, after resultQueue exists, because the callbacks can run on the
        // worker thread as soon as the connection is made, and they write to that queue.
        this.connectClient.checkAvailabilityAndConnect();
    }

    public final void disconnectClient() {
        zzfwj zzfwjVar = this.connectClient;
        if (zzfwjVar != null) {
            // Disconnects only a client that is connected or still connecting.
            if (zzfwjVar.isConnected() || zzfwjVar.isConnecting()) {
                zzfwjVar.disconnect();
            }
        }
    }

    /**
     * The elapsed time is now minus startTime. For example, a start at 1000 ms and a report at
     * 1250 ms give 250. Nothing is reported when listener is null.
     */
    public final void reportResult(int code, long startTime, Exception exception) {
        zzfvh zzfvhVar = this.listener;
        if (zzfvhVar != null) {
            zzfvhVar.zzc(code, System.currentTimeMillis() - startTime, exception);
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        long startTime = this.startTime;
        zzfwo client = null;
        HandlerThread thread = this.workerThread;
        try {
            // Either exception is treated as having no service interface, which leaves client
            // null.
            client = this.connectClient.zzp();
        } catch (IllegalStateException | DeadObjectException ignored) {
        }
        // With no interface there is nothing to call, so nothing is reported or queued.
        if (client == null) {
            return;
        }
        try {
            zzfwv result = client.zzg(new zzfwt(
                    1,
                    this.clientParams,
                    this.appTag,
                    this.clientName
            ));
            // The code is reported before the reply is queued. put on this unbounded queue does
            // not wait for space.
            reportResult(5011,startTime , null);
            resultQueue.put(result);
        } catch (Throwable t) {
            try {
                // Any failure in the request or the queueing is wrapped and reported under its own
                // code instead of being thrown.
                reportResult(2010,startTime ,new Exception(t));
            } catch (Throwable r) {
                // If reporting the failure itself throws, the client is still disconnected and the
                // thread still quit before the error is rethrown.
                disconnectClient();
                thread.quit();
                throw r;
            }
        }
        // Reached after success and after a reported failure, so the thread's looper ends either
        // way.
        disconnectClient();
        thread.quit();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            reportResult(4012,startTime , null);
            // Queues an entry even on failure, so a reader waiting on resultQueue still receives
            // something.
            resultQueue.put(new zzfwv(null, 1));
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            reportResult(4011,startTime , null);
            // Same as a connection failure, but reported under its own code.
            resultQueue.put(new zzfwv(null, 1));
        } catch (InterruptedException ignored) {
        }
    }
}

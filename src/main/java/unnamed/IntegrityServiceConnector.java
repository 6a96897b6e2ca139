/*
 * Binds to an integrity service on demand and queues work while a bind is pending. executeOrQueue
 * runs a task at once when a service is held and no bind is underway, queues it during a bind, and
 * starts a bind otherwise; if bindService fails, the queue is failed and cleared. getHandler
 * supplies a background Handler per service name from a static map. notifyBinderDied fails every
 * waiting completion source with a RemoteException. pendingTasks, bindingInProgress, connection
 * and service are the state these calls share.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class IntegrityServiceConnector {

    public static final HashMap HANDLERS = new HashMap();

    public final Context context;

    public final ServiceLogger logger;

    public final String serviceName;

    public final Intent serviceIntent;

    public final ServiceOptions options;

    public final WeakReference callbackRef;

    /**
     * Holds tasks while a bind is underway; on a failed bind each task is failed and the list is
     * emptied.
     */
    public final ArrayList pendingTasks = new ArrayList();

    public final HashSet pendingSources = new HashSet();

    public final Object lock = new Object();

    public final ServiceDeathRecipient deathRecipient = new ServiceDeathRecipient(this);

    public final AtomicInteger callCount = new AtomicInteger(0);

    public IntegrityServiceConnection connection;

    /**
     * Set as a bind starts; while it is true, new tasks queue instead of running, even if service
     * is already set.
     */
    public boolean bindingInProgress;

    public Resettable service;

    public IntegrityServiceConnector(Context context, ServiceLogger logger, Intent intent) {
        this.context = context;
        this.logger = logger;
        // The name is fixed, so every instance shares the same HANDLERS entry and thread.
        this.serviceName = "IntegrityService";
        this.serviceIntent = intent;
        this.options = ServiceOptions.DEFAULT;
        this.callbackRef = new WeakReference(null);
    }

    public static final void executeOrQueue(IntegrityServiceConnector integrityServiceConnector, IntegrityTokenTask integrityTokenTask) {
        Resettable resettable = integrityServiceConnector.service;
        ServiceLogger serviceLogger = integrityServiceConnector.logger;
        ArrayList arrayList = integrityServiceConnector.pendingTasks;
        if (resettable != null || integrityServiceConnector.bindingInProgress) {
            if (!integrityServiceConnector.bindingInProgress) {
                integrityTokenTask.run();
                return;
            }
            serviceLogger.log("Waiting to bind to the service.");
            arrayList.add(integrityTokenTask);
            return;
        }
        serviceLogger.log("Initiate binding to the service.");
        arrayList.add(integrityTokenTask);
        IntegrityServiceConnection serviceConnection = new IntegrityServiceConnection(integrityServiceConnector);
        integrityServiceConnector.connection = serviceConnection;
        integrityServiceConnector.bindingInProgress = true;
        // Flag 1 is BIND_AUTO_CREATE; a false return means no connection is coming, so the queued
        // tasks are failed at once.
        if (!integrityServiceConnector.context.bindService(integrityServiceConnector.serviceIntent, serviceConnection, 1)) {
            serviceLogger.log("Failed to bind to the service.");
            integrityServiceConnector.bindingInProgress = false;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((TaskCompletionRunnable) it.next()).reportFailure(new com.google.android.play.integrity.internal.af());
            }
            // Cleared so the failed tasks are neither reported twice nor run later.
            arrayList.clear();
        }
    }

    // One handler thread is shared per service name
    public final Handler getHandler() {
        Handler handler;
        HashMap hashMap = HANDLERS;
        synchronized (hashMap) {
            if (!hashMap.containsKey(this.serviceName)) {
                // Priority 10 is THREAD_PRIORITY_BACKGROUND; the thread must be started before its
                // looper is read.
                HandlerThread handlerThread = new HandlerThread(this.serviceName, 10);
                handlerThread.start();
                hashMap.put(this.serviceName, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) hashMap.get(this.serviceName);
        }
        return handler;
    }

    public final void notifyBinderDied() {
        Iterator it = this.pendingSources.iterator();
        while (it.hasNext()) {
            ((TaskCompletionSource) it.next()).trySetException(new RemoteException(String.valueOf(this.serviceName).concat(" : Binder has died.")));
        }
        // Emptied so each source is failed only once.
        this.pendingSources.clear();
    }
}

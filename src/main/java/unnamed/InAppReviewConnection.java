/*
 * Holds the state for talking to the in-app review service: context, bind intent, a request queue,
 * pending tasks guarded by lock, a death recipient and a connection counter. getHandler gives
 * every instance one shared Handler per service action, starting a HandlerThread the first time
 * that action is seen. failPendingRequests fails every pending TaskCompletionSource with a
 * RemoteException and clears the set.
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

public final class InAppReviewConnection {
    /**
     * Static map from service action to Handler, shared by all instances and guarded by
     * synchronizing on the map itself.
     */
    public static final HashMap handlers = new HashMap();
    public final DeathRecipientImpl binder;
    public final Intent bindIntent;
    public final Logger6 callBack;
    public final AtomicInteger connectionId;
    public final Context context;
    public final Object lock;
    public final ArrayList queue;
    /**
     * Pending TaskCompletionSource objects; failPendingRequests reads and clears them only while
     * holding lock.
     */
    public final HashSet tasks;
    public final String serviceAction;
    public ReviewServiceBinder serviceInterface;
    public boolean connected;
    public ServiceBinderHolder serviceConnection;
    public final WeakReference weakConnection;

    public InAppReviewConnection(Context context, Logger6 callBack, Intent bindIntent) {
        queue     = new ArrayList();
        tasks     = new HashSet();
        lock      = new Object();
        binder    = new DeathRecipientImpl(this);
        connectionId = new AtomicInteger(0);
        this.context   = context;
        this.callBack  = callBack;
        // Fixed action string used both as the handler-map key and as the HandlerThread name.
        serviceAction = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.bindIntent = bindIntent;
        this.weakConnection = new WeakReference((Object)null);
    }

    public final Handler getHandler() {
        final HashMap handlers = InAppReviewConnection.handlers;
        synchronized (handlers) {
            if (!handlers.containsKey(this.serviceAction)) {
                // Priority 10 matches Process.THREAD_PRIORITY_BACKGROUND; the thread is started
                // before its Looper is read, since getLooper needs a running thread.
                final HandlerThread handlerThread = new HandlerThread(this.serviceAction, 10);
                handlerThread.start();
                handlers.put(this.serviceAction, new Handler(handlerThread.getLooper()));
            }
            return (Handler)handlers.get(this.serviceAction);
        }
    }

    public final void failPendingRequests() {
        synchronized (this.lock) {
            final Iterator iterator = this.tasks.iterator();
            while (iterator.hasNext()) {
                final TaskCompletionSource source = (TaskCompletionSource)iterator.next();
                final String valueOf = String.valueOf(this.serviceAction);
                // trySetException leaves already-completed tasks unchanged, so calling this twice
                // or racing a success does not throw.
                source.trySetException(new RemoteException(valueOf.concat(" : Binder has died.")));
            }
            // Clearing after the loop means the next failure or connection starts with no stale
            // tasks.
            this.tasks.clear();
        }
    }
}

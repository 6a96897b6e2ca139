/*
 * Singleton handler for a messenger-based IPC link. It tracks whether the remote side is
 * connected, sends outgoing messages tagged with a request id, and routes replies back to the
 * callback registered for that id. setActive changes the connected flag and tells the
 * ListenerRegistry listeners; disconnecting also drops all pending callbacks and registered
 * handlers. handleMessage moves the link to connected on what 3, dispatches single replies on 6
 * and broadcasts on 7. sendMessage needs setService to have supplied a live binder, and otherwise
 * reports failure by passing null to the handler.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import com.peldaren.support.ipc.model.YlCustomMessenger;

import java.util.Objects;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class MainMessenger extends IpcMessageHandler {
    /**
     * Named after the class's simple name, MainMessenger.
     */
    public static final HandlerThread handlerThread;

    public static final YlCustomMessenger clientMessenger;

    /**
     * Created with SYNCHRONIZED mode, so concurrent first callers share one instance.
     */
    public static final Lazy<MainMessenger> instance$delegate;

    public static final class InstanceHolder {
        public static MainMessenger getInstance() {
            return MainMessenger.instance$delegate.getValue();
        }
    }

    static {
        String simpleName = MainMessenger.class.getSimpleName();
        handlerThread = new HandlerThread(simpleName);
        // The client messenger wraps the lazily created singleton.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceFactory(1));
        // getValue forces the singleton to be built during class initialisation, before
        // instance$delegate itself is assigned.
        clientMessenger = new YlCustomMessenger((MainMessenger) lazy.getValue());
        instance$delegate = lazy;
    }

    public MainMessenger(Looper looper) {
        super(looper);
    }

    // Flips the connection flag and notifies the registered listeners when the state really changes.
    public final void setActive(int type, boolean active) {
        if (active) {
            // Double-checked: the cheap read avoids the lock, and the re-check under LOCK_ONE lets
            // only one thread fire onFirst for each change to connected.
            if (!connected.get()) {
                synchronized (IpcLocks.LOCK_ONE) {
                    if (!connected.get()) {
                        // Retries until true is stored, whatever the current value, in case
                        // another writer changes the flag outside the lock.
                        while (!connected.compareAndSet(connected.get(), true)) {
                        }
                        Lazy<ListenerRegistry> registry = ListenerRegistry.instance;
                        // Listeners are called while LOCK_ONE is held, so a listener that calls
                        // setActive from another thread will wait.
                        for (ThreeEventListener listener : ListenerRegistry.Holder.getInstance().getListeners()) {
                            listener.onFirst();
                        }
                    } else {
                        Objects.toString(Thread.currentThread());
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
            }
            Objects.toString(Thread.currentThread());
            return;
        }
        // Disconnect path; it mirrors the connect path and calls onThird on each listener.
        if (connected.get()) {
            synchronized (IpcLocks.LOCK_ONE) {
                if (connected.get()) {
                    while (!connected.compareAndSet(connected.get(), false)) {
                    }
                    Lazy<ListenerRegistry> registry = ListenerRegistry.instance;
                    for (ThreeEventListener listener : ListenerRegistry.Holder.getInstance().getListeners()) {
                        listener.onThird();
                    }
                } else {
                    Objects.toString(Thread.currentThread());
                }
                // Runs under LOCK_ONE even when the re-check finds the flag already false.
                // Callbacks still waiting for replies are discarded and never invoked.
                synchronized (pendingCallbacks) {
                    pendingCallbacks.clear();
                }
                synchronized (pendingList) {
                    // Broadcast handlers are dropped as well, so they must register again after
                    // reconnecting.
                    pendingList.clear();
                }
            }
            return;
        }
        // Already disconnected: the flag is still forced to false, and no listener is called.
        while (!connected.compareAndSet(connected.get(), false)) {
        }
    }

    // Sends the message to the remote side; arg1 carries the request id used to match the reply.
    public final void sendMessage(Message newMessage, MessageHandler handler) {
        // Overwrites what with 5 on every outgoing message, replacing anything the caller set.
        newMessage.what = 5;
        if (connected.get()) {
            try {
                IInterface binderOwner = remoteBinder;
                if (binderOwner != null) {
                    IBinder asBinder = binderOwner.asBinder();
                    // A binder that is missing or dead falls through to the null callback below.
                    if (asBinder != null && asBinder.isBinderAlive()) {
                        YlMessenger messenger = remoteBinder;
                        if (messenger != null) {
                            AtomicInteger counter = requestCounter;
                            int prev;
                            int id;
                            do {
                                prev = counter.get();
                                // The id wraps to 0 once prev+1 reaches Integer.MAX_VALUE. For
                                // example, prev MAX_VALUE-2 gives MAX_VALUE-1, and prev
                                // MAX_VALUE-1 gives 0, so ids stay in 0..MAX_VALUE-1 and never go
                                // negative. The compareAndSet loop retries when another sender
                                // changed the counter in between.
                                id = prev + 1 >= Integer.MAX_VALUE ? 0 : prev + 1;
                            } while (!counter.compareAndSet(prev, id));
                            newMessage.arg1 = id;
                            synchronized (pendingCallbacks) {
                                if (handler != null) {
                                    // The handler is registered before send, so a reply that
                                    // arrives quickly still finds it. A null handler sends the
                                    // message with no reply tracking.
                                    pendingCallbacks.put(newMessage.arg1, handler);
                                }
                                Unit unit = Unit.INSTANCE;
                            }
                            messenger.send(newMessage);
                            return;
                        }
                        Objects.toString(newMessage);
                        return;
                    }
                }
                if (handler != null) {
                    handler.handleMessage(null);
                }
            } catch (Exception e) {
                e.getMessage();
                Objects.toString(newMessage);
                if (handler != null) {
                    handler.handleMessage(null);
                }
            }
        } else {
            Objects.toString(newMessage);
            // Not connected: the message is not sent, and null signals failure to the handler.
            if (handler != null) {
                handler.handleMessage(null);
            }
        }
    }

    /**
     * Synchronized setter for the remote messenger that sendMessage reads.
     */
    public final synchronized void setService(YlMessenger service) {
        remoteBinder = service;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                // A what 3 message from the remote side marks the link connected and fires onFirst
                // listeners.
                setActive(2, true);
                return;
            case 6:
                // Reply to a single request, matched by its id in arg1.
                msg.toString();
                MessageHandler callback;
                // Looking up and removing under the lock means each request id reaches its
                // callback at most once. Replies with unknown or already handled ids are ignored.
                synchronized (pendingCallbacks) {
                    callback = (MessageHandler) pendingCallbacks.get(msg.arg1);
                    pendingCallbacks.remove(msg.arg1);
                }
                if (callback != null) {
                    callback.handleMessage(msg);
                }
                return;
            case 7:
                // Broadcast to every registered handler that is still alive.
                msg.toString();
                ArrayList list = pendingList;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Entries whose referent has been collected are skipped but left in the list.
                    MessageHandler listener = (MessageHandler) ((WeakReference) list.get(index)).get();
                    if (listener != null) {
                        listener.handleMessage(msg);
                    }
                }
                return;
            // Any other what value is silently ignored.
            default:
                return;
        }
    }
}

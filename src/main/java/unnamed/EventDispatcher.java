/*
 * Delivers events to a set of listeners, optionally confined to one playback thread. Callers queue
 * events with queueEvent and deliver them with flushEvents, or do both with queueEventAndFlush.
 * Events run in queue order even when a listener queues and flushes from inside a callback. After
 * release, add ignores new listeners and the set is emptied.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher<T> {
    public final Clock3 handler;
    public final ListenerInvoker<T> invoker;
    /**
     * Holders compare by listener, so adding the same listener twice keeps one entry.
     */
    public final CopyOnWriteArraySet<ListenerHolder2<T>> listeners;
    public final MessageHandler2 flushMessage;
    public final boolean checkThread;
    public final Object lock = new Object();
    /**
     * Events being delivered; the head stays in place while it runs, which marks a flush as in
     * progress.
     */
    public final ArrayDeque<Runnable> pendingEvents = new ArrayDeque<>();
    /**
     * Events queued since the last flush.
     */
    public final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    public final Thread playbackThread;
    public boolean released;

    public interface EventListener<T> {
        void invoke(T t);
    }

    public interface ListenerInvoker<T> {
        void invokeListener(T t, androidx.media3.common.OooO0O0 flags);
    }

    /**
     * Wraps one listener with its flags and the needsNotify and released markers that release
     * reads.
     */
    public static final class ListenerHolder2<T> {
        public final T listener;
        public androidx.media3.common.OooO0O0.OooO00o flags = new androidx.media3.common.OooO0O0.OooO00o();
        public boolean needsNotify;
        public boolean released;

        public ListenerHolder2(T listener2) {
            this.listener = listener2;
        }

        @Override
        public final boolean equals(Object paramObj) {
            if (this == paramObj) {
                return true;
            }
            if (paramObj != null) {
                Class<?> paramObjClass = paramObj.getClass();
                if (ListenerHolder2.class.equals(paramObjClass)) {
                    ListenerHolder2 listenerHolder2 =
                        (ListenerHolder2) paramObj;
                    return this.listener.equals(listenerHolder2.listener);
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }
    }

    /**
     * Builds a dispatcher with no looper, clock or invoker, so flushMessage is null; thread
     * checking is on.
     */
    public EventDispatcher(Thread thread) {
        this(new CopyOnWriteArraySet<>(), null, thread, null, null, true);
    }

    public EventDispatcher(CopyOnWriteArraySet<ListenerHolder2<T>> set,
                           Looper looper, Thread thread, Clock3 clock, ListenerInvoker<T> paramOnListenerInvoker,
                           boolean z) {
        this.handler = clock;
        this.playbackThread = thread;
        this.listeners = set;
        this.invoker = paramOnListenerInvoker;
        // A flush message handler is created only when clock, invoker and looper are all present.
        this.flushMessage = (clock == null || paramOnListenerInvoker == null || looper == null) ?
            null :
            clock.createHandlerTimer(looper, new PlayerMessageHandler(this));
        this.checkThread = z;
    }

    public final void add(T t) {
        t.getClass();
        // The lock pairs with release, so a listener added after release is dropped.
        synchronized (this.lock) {
            if (!this.released) {
                this.listeners.add(new ListenerHolder2<>(t));
            }
        }
    }

    public final void flushEvents() {
        // With checkThread set, this is checked to run on playbackThread; queueEvent and release
        // do the same.
        if (this.checkThread) {
            Preconditions2.checkState(Thread.currentThread() == this.playbackThread);
        }
        if (!this.queuedEvents.isEmpty()) {
            if (this.invoker != null) {
                MessageHandler2 messageHandler = this.flushMessage;
                messageHandler.getClass();
                // Sends message 1 to the front of the queue only if none is already pending.
                if (!messageHandler.hasMessages(1)) {
                    messageHandler.sendMessageAtFrontOfQueue(messageHandler.obtainMessage(1));
                }
            }
            // Only the outermost flush drains; a nested flush from a running event finds
            // pendingEvents non-empty, appends its events and returns, so they run after the
            // current ones.
            boolean isEmpty = this.pendingEvents.isEmpty();
            this.pendingEvents.addAll(this.queuedEvents);
            this.queuedEvents.clear();
            if (isEmpty) {
                while (!this.pendingEvents.isEmpty()) {
                    // Running before removing keeps the queue non-empty during the callback, which
                    // the nested-flush check relies on.
                    this.pendingEvents.peekFirst().run();
                    this.pendingEvents.removeFirst();
                }
            }
        }
    }

    public final void queueEvent(int i, EventListener<T> event) {
        if (this.checkThread) {
            Preconditions2.checkState(Thread.currentThread() == this.playbackThread);
        }
        // Takes a snapshot of the listener set, so listeners added after queueing do not receive
        // this event.
        this.queuedEvents.add(new QueuedEvent(new CopyOnWriteArraySet<>(this.listeners),
            i, event));
    }

    public final void release() {
        if (this.checkThread) {
            Preconditions2.checkState(Thread.currentThread() == this.playbackThread);
        }
        synchronized (this.lock) {
            this.released = true;
        }
        // Each holder is marked released; those with needsNotify set get one final invokeListener
        // call with flags from OooO0Oo, and then the set is cleared.
        for (ListenerHolder2<T> listenerHolder : this.listeners) {
            ListenerInvoker<T> onListenerInvoker = this.invoker;
            listenerHolder.released = true;
            if (onListenerInvoker != null && listenerHolder.needsNotify) {
                listenerHolder.needsNotify = false;
                T t = listenerHolder.listener;
                androidx.media3.common.OooO0O0 flags =
                    listenerHolder.flags.OooO0Oo();
                onListenerInvoker.invokeListener(t, flags);
            }
        }
        this.listeners.clear();
    }

    public final void queueEventAndFlush(int i, EventListener<T> event) {
        queueEvent(i, event);
        flushEvents();
    }
}

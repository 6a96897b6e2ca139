/*
 * Keeps listener-to-executor registrations and delivers TokenEvents to them. Registration goes
 * through fetchAsync, and addCallback uses the default executor. Every registration is stored
 * under the single key EventTypeKey.class, in a ConcurrentHashMap. dispatchEvent queues an event
 * while pendingEvents is non-null; otherwise it posts one DispatchRunnable15 per subscriber on
 * that subscriber's own executor.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventBus2 implements ConfigFetcher, EventDispatcher {
    public final Executor defaultExecutor;
    /**
     * Maps a key class to a ConcurrentHashMap from listener to executor. Only EventTypeKey.class
     * is ever used as a key.
     */
    public final HashMap subscribersByType = new HashMap<>();
    public ArrayDeque pendingEvents = new ArrayDeque<>();

    public EventBus2(Executor executor) {
        this.defaultExecutor = executor;
    }

    @Override
    public final void addCallback(AutoInitListener listener) {
        fetchAsync(this.defaultExecutor, listener);
    }

    @Override
    public final synchronized void fetchAsync(Executor executor, SubscriptionListener subscriptionListener) {
        // getClass() serves as a null check: a null executor throws before anything is stored.
        executor.getClass();
        // The inner map is created lazily on first registration. Registering the same listener
        // again replaces its executor instead of adding a second entry.
        if (!this.subscribersByType.containsKey(EventTypeKey.class)) {
            this.subscribersByType.put(EventTypeKey.class, new ConcurrentHashMap<>());
        }
        ((ConcurrentHashMap) this.subscribersByType.get(EventTypeKey.class)).put(subscriptionListener, executor);
    }

    public final synchronized Set<Map.Entry<SubscriptionListener<Object>, Executor>> getSubscribers(TokenEvent<?> event) {
        HashMap map = this.subscribersByType;
        event.getClass();
        // Looks up the key type under which subscribers are stored.
        Map subscribers = (Map) map.get(EventTypeKey.class);
        // Returns the live entry set of the concurrent map, or an empty set when nobody has
        // registered. Iterating it later, outside the lock, is weakly consistent.
        return subscribers == null ? Collections.EMPTY_SET : subscribers.entrySet();
    }

    public final void dispatchEvent(TokenEvent<?> event) {
        event.getClass();
        // Events are queued while pending delivery is still enabled
        synchronized (this) {
            ArrayDeque deque = this.pendingEvents;
            if (deque != null) {
                deque.add(event);
                return;
            }
        }
        // Delivery runs outside the monitor, so a slow subscriber cannot block registration or
        // other dispatches.
        for (Map.Entry<SubscriptionListener<Object>, Executor> entry : getSubscribers(event)) {
            entry.getValue().execute(new DispatchRunnable15(0, entry, event));
        }
    }
}

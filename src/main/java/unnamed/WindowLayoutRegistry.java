/*
 * Shares one tracker per context among window layout consumers. addListener and removeListener
 * both hold the registry lock while they update two maps: context to tracker, and consumer to
 * context. The first consumer for a context registers that tracker with the window layout
 * component, and removing the last consumer unregisters it and drops the map entry.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public class WindowLayoutRegistry extends LayoutInfoBackend {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * A context has an entry here exactly while its tracker is registered with the component.
     */
    public final LinkedHashMap collectorsByContext = new LinkedHashMap<>();
    /**
     * Reverse lookup for removeListener, which receives only the consumer.
     */
    public final LinkedHashMap contextByConsumer = new LinkedHashMap<>();

    public WindowLayoutRegistry(WindowLayoutComponent component, ConsumerBridge api) {
        super(component, api);
    }

    @Override
    public final void addListener(Context activity, Executor executor, LayoutConsumer<WindowLayoutState> consumer) {
        LinkedHashMap callbacks = collectorsByContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            WindowLayoutTracker callback = (WindowLayoutTracker) callbacks.get(activity);
            Map contextCallbacks = contextByConsumer;
            if (callback != null) {
                // Known context: the consumer joins the existing tracker with no second
                // registration with the component.
                callback.addListener(consumer);
                contextCallbacks.put(consumer, activity);
            } else {
                // The first consumer for a context registers one tracker with the component.
                WindowLayoutTracker tracker = new WindowLayoutTracker(activity);
                // The tracker is mapped and given its first consumer before it is registered with
                // the component.
                callbacks.put(activity, tracker);
                contextCallbacks.put(consumer, activity);
                tracker.addListener(consumer);
                component.addWindowLayoutInfoListener(activity, (Consumer) tracker);
            }

            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void removeListener(LayoutConsumer<WindowLayoutState> consumer) {
        LinkedHashMap callbacks = collectorsByContext;
        LinkedHashMap contextCallbacks = contextByConsumer;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context activity = (Context) contextCallbacks.get(consumer);
            // An unknown consumer returns early; the finally block still releases the lock.
            if (activity == null) {
                return;
            }

            WindowLayoutTracker tracker = (WindowLayoutTracker) callbacks.get(activity);
            if (tracker == null) {
                return;
            }

            // The tracker's own lock guards its listener list and is taken inside the registry
            // lock, always in the order registry first, then tracker.
            ReentrantLock trackerLock = tracker.lock;
            trackerLock.lock();
            try {
                tracker.listeners.remove(consumer);
            } finally {
                trackerLock.unlock();
            }

            contextCallbacks.remove(consumer);
            // Removing the only consumer drops the context entry and unregisters the tracker; with
            // two consumers, removing one keeps both the entry and the registration.
            if (tracker.listeners.isEmpty()) {
                callbacks.remove(activity);
                component.removeWindowLayoutInfoListener((Consumer) tracker);
            }

            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }
}

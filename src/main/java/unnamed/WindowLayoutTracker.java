/*
 * Turns raw window layout updates into WindowLayoutInfoHolder values and fans them out to
 * registered listeners. It also caches the latest value so a late listener gets it at once. A
 * single ReentrantLock guards both the cache and the listener set, so registration and delivery
 * never interleave.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public final class WindowLayoutTracker implements ValueConsumer2, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    /**
     * Insertion-ordered set: listeners are notified in the order they were added, and a listener
     * added twice is stored once.
     */
    public final LinkedHashSet listeners;
    public WindowLayoutInfoHolder lastLayout;

    public WindowLayoutTracker(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(ValueConsumer2<WindowLayoutInfoHolder> valueConsumer2) {
        this.lock.lock();
        try {
            WindowLayoutInfoHolder windowLayoutInfoHolder = this.lastLayout;
            if (windowLayoutInfoHolder != null) {
                // Replays the cached layout before registering, under the lock, so a new listener
                // sees the latest value exactly once before any newer update. Adding an existing
                // listener still replays to it again.
                valueConsumer2.accept(windowLayoutInfoHolder);
            }
            this.listeners.add(valueConsumer2);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void accept(java.lang.Object value) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) value;
        // Throws NullPointerException for a null update before the lock is taken.
        windowLayoutInfo.getClass();

        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();

        try {
            // The layout is computed and cached before any listener runs, so a listener added
            // later gets this same value.
            WindowLayoutInfoHolder computeDisplayFeatures = WindowLayoutHelper.computeDisplayFeatures(this.context, windowLayoutInfo);
            this.lastLayout = computeDisplayFeatures;

            Iterator listeners = this.listeners.iterator();
            // Listeners run while the lock is held, so a slow listener delays registration and
            // further updates on other threads.
            while (listeners.hasNext()) {
                ((ValueConsumer2) listeners.next()).accept(computeDisplayFeatures);
            }

            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }
}

/*
 * Two-argument callback that ignores its first argument and handles the second by type. A
 * LifecycleCallback2 is appended to the store's items and then dispatched to its listeners; an
 * EventPayload3 goes to dispatchPayload; an androidx.compose.runtime.OooO gets OooO0OO called. The
 * checks are independent ifs, so an object of several of these types is handled by every match, in
 * that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingEventHandler implements Function2 {
    public final EventStore eventStore;

    public RecordingEventHandler(final EventStore eventStore) {
        this.eventStore = eventStore;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (o2 instanceof LifecycleCallback2) {
            final LifecycleCallback2 lifecycleCallback2 = (LifecycleCallback2) o2;
            final EventStore eventStore = this.eventStore;
            ItemList<LifecycleCallback2> items;
            // The items list is created on first use from SharedEmptyState.createEmptyState() and
            // stored, so later calls append to the same list.
            if (eventStore.items == null) {
                items = SharedEmptyState.createEmptyState();
                eventStore.items = items;
            } else {
                items = eventStore.items;
            }
            items.add(lifecycleCallback2);
            // The callback is already recorded in items when the listeners receive it.
            eventStore.listeners.dispatch(lifecycleCallback2);
        }
        if (o2 instanceof EventPayload3) {
            this.eventStore.dispatchPayload((EventPayload3) o2);
        }
        if (o2 instanceof androidx.compose.runtime.OooO) {
            ((androidx.compose.runtime.OooO) o2).OooO0OO();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A Runnable whose action depends on the kind given at construction. Kind 0 unregisters a
 * DateReceiverHolder's receiver from its context, and any other kind shrinks or expands a
 * TrackerActivity's calendar layout. The target is cast without a check, so it must match the
 * kind, or run throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.CalendarLayout;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerActivity;

import kotlin.reflect.KProperty;

public final class DeferredRunnable7 implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredRunnable7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DateReceiverHolder newDateReceiver = (DateReceiverHolder) this.target;
                newDateReceiver.context.unregisterReceiver(newDateReceiver.receiver);
                return;
            default:
                TrackerActivity activity = (TrackerActivity) this.target;
                KProperty<Object>[] property = TrackerActivity.bindingProperties;

                CalendarLayout calendarLayout = activity.getBinding52().calendarView.getCalendarLayout();
                // A null layout leaves the calendar untouched, and both shrink and expand receive
                // 0.
                if (calendarLayout != null) {
                    if (activity.isWeekCalendar) {
                        calendarLayout.shrink(0);
                    } else {
                        calendarLayout.expand(0);
                    }
                }
                return;
        }
    }
}

/*
 * Hands one app event to the shared EventLogger on whichever thread runs it. The call is skipped
 * once CrashReporter has recorded EventLogger as crashed, and any throwable from the call is
 * reported there instead of escaping.
 */
package unnamed;

import com.facebook.appevents.AppEvent;

public final class AppEventLogRunnable implements Runnable {
    public final AppEvent appEvent;
    public final String eventName;

    public AppEventLogRunnable(String eventName, AppEvent appEvent) {
        this.eventName = eventName;
        this.appEvent = appEvent;
    }

    @Override
    public final void run() {
        final String eventName = this.eventName;
        final AppEvent appEvent = this.appEvent;
        if (CrashReporter.crashedObjects.contains(EventLogger.class)) {
            return;
        }
        try {
            // getClass() throws a NullPointerException for a null event name before the logger is
            // reached, and the catch below reports it like any logger failure.
            eventName.getClass();
            EventLogger.instance.logEvent(eventName, appEvent);
        }
        catch (Throwable t) {
            CrashReporter.reportCrash(EventLogger.class, t);
        }
    }
}

/*
 * Each tap on a TrackedButtonBase first tries to log the button's analyticsEventName through
 * com.facebook.appevents.o00O0O and then passes the click on to a listener. Any Throwable goes to
 * CrashShield.handleThrowable. Entries in CrashShield.crashedObjects decide which steps still run:
 * a marked class stops everything, and a marked button stops only the logging.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class AnalyticsClickListener implements View.OnClickListener {

    public final TrackedButtonBase button;

    public AnalyticsClickListener(TrackedButtonBase trackedButton) {
        this.button = trackedButton;
    }

    // Logs the tap, then forwards the click to the internal listener or else the external one.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TrackedButtonBase button = this.button;
        Set<Object> set = CrashShield.crashedObjects;
        // When the whole TrackedButtonBase class is in crashedObjects, nothing below runs, and
        // that includes the click forwarding.
        if (!set.contains(TrackedButtonBase.class)) {
            try {
                Context context = button.getContext();
                // When only this button is marked, it loses its logging but its click is still
                // forwarded.
                if (!set.contains(button)) {
                    try {
                        com.facebook.appevents.o00O0O logger = new com.facebook.appevents.o00O0O(context, null);
                        String eventName = button.analyticsEventName;
                        com.facebook.OooO0OO sdkState = com.facebook.OooO0OO.OooO00o_4;
                        // The event is logged only when com.facebook.OooOOOO.OooO0OO() returns
                        // true, but the logger is built either way.
                        if (com.facebook.OooOOOO.OooO0OO()) {
                            logger.OooO0oO(null, eventName);
                        }
                    } catch (Throwable th) {
                        // This inner catch means a logging failure does not skip the forwarding
                        // that follows.
                        CrashShield.handleThrowable(button, th);
                    }
                }
                View.OnClickListener onClickListener = button.internalClickListener;
                // internalClickListener takes priority when set, and externalClickListener runs
                // only when it is null, so at most one listener gets the click.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                } else {
                    View.OnClickListener onClickListener2 = button.externalClickListener;
                    if (onClickListener2 != null) {
                        onClickListener2.onClick(view);
                    }
                }
            } catch (Throwable th2) {
                CrashShield.handleThrowable(TrackedButtonBase.class, th2);
            }
        }
    }
}

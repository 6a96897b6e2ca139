/*
 * Sends one app event under a given name to RemoteServiceWrapper as a CUSTOM_APP_EVENTS batch when
 * the task runs. The constructor stores the name and event. run() stops early if CrashShield
 * already lists OooO00o as crashing, and skips the send if it lists RemoteServiceWrapper. Any
 * throwable is reported to CrashShield against the class whose stage threw.
 */
package unnamed;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class AppEventLogTask implements Runnable {

    public final String eventName;

    public final AppEvent appEvent;

    public AppEventLogTask(String eventName, AppEvent appEvent) {
        this.eventName = eventName;
        this.appEvent = appEvent;
    }

    @Override
    public final void run() {
        String name = this.eventName;
        AppEvent appEvent = this.appEvent;
        Set<Object> crashingObjects = CrashShield.crashingObjects;
        // This check runs before any work, so once OooO00o is recorded in crashingObjects every
        // later run of this task does nothing.
        if (crashingObjects.contains(com.facebook.appevents.ondeviceprocessing.OooO00o.class)) {
            return;
        }
        try {
            // The event is wrapped in a one-element list because the send call takes a list of
            // events.
            List<AppEvent> events = CollectionsKt.listOf(appEvent);
            RemoteServiceWrapper remoteServiceWrapper = RemoteServiceWrapper.OooO00o_4;
            if (crashingObjects.contains(RemoteServiceWrapper.class)) {
                return;
            }
            try {
                remoteServiceWrapper.OooO0O0(RemoteServiceWrapper.EventType.CUSTOM_APP_EVENTS, name, events);
            } catch (Throwable ex) {
                // A failure inside the send is reported against RemoteServiceWrapper rather than
                // OooO00o.
                CrashShield.handleThrowable(RemoteServiceWrapper.class, ex);
            }
        } catch (Throwable ex) {
            CrashShield.handleThrowable(com.facebook.appevents.ondeviceprocessing.OooO00o.class, ex);
        }
    }
}

/*
 * Runnable that logs an event name with its Bundle of parameters through the SDK's app-event
 * logger, guarded by CrashReporter. If SuppressedEvent is already among the crashed objects, the
 * task does nothing. Any Throwable thrown while logging is reported against SuppressedEvent
 * instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class FacebookEventTask implements Runnable {
    public final String eventName;
    public final Bundle params;

    public FacebookEventTask(String str, Bundle bundle) {
        this.eventName = str;
        this.params = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.eventName;
        Bundle bundle = this.params;
        if (CrashReporter.crashedObjects.contains(SuppressedEvent.class)) {
            return;
        }
        try {
            str.getClass();
            Context context = com.facebook.OooO0OO.OooO00o();
            context.getClass();
            new com.facebook.appevents.o00O0O(context, null).OooO0Oo(bundle, str);
        } catch (Throwable th) {
            CrashReporter.reportCrash(SuppressedEvent.class, th);
        }
    }
}

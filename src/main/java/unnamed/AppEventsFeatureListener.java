/*
 * Feature-check callback that acts only when the feature is reported enabled. It then adds a new
 * o00000O to FetchedAppSettingsManager.OooO0o and calls FetchedAppSettingsManager.OooO0Oo, all
 * under a CrashShield guard keyed on o00000OO. It also offers a static helper that builds and
 * throws an IllegalArgumentException.
 */
package unnamed;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettingsManager;

public final class AppEventsFeatureListener implements FeatureManager.Callback {

    /**
     * Always throws. The message is the given text followed by the value's string form; for
     * example, ("bad: ", 3) gives "bad: 3".
     */
    public static void throwIllegalArgument(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public void onCompleted(boolean enabled) {
        com.facebook.OooO0OO sdk = com.facebook.OooO0OO.OooO00o_4;
        if (enabled) {
            int version = com.facebook.appevents.o00000OO.OooO00o;
            // Once CrashShield has recorded a crash for o00000OO, the work is skipped. A Throwable
            // raised here is reported against that class instead of escaping the callback.
            if (!CrashShield.crashedObjects.contains(com.facebook.appevents.o00000OO.class)) {
                try {
                    com.facebook.appevents.o00000O listener = new com.facebook.appevents.o00000O();
                    FetchedAppSettingsManager.OooO0o.add(listener);
                    FetchedAppSettingsManager.OooO0Oo();
                } catch (Throwable throwable) {

                    CrashShield.reportCrash(com.facebook.appevents.o00000OO.class, throwable);
                }
            }
        }
    }
}

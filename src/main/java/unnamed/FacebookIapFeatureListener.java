package unnamed;

import com.facebook.internal.FeatureManager;

public final class FacebookIapFeatureListener implements FeatureManager.OooO00o {
    @Override
    public void OooO00o(boolean z) {
        // Work runs only when the feature is enabled.
        if (!z) {
            return;
        }
        com.facebook.appevents.iap.OooOO0O tracker = com.facebook.appevents.iap.OooOO0O.OooO00o_4;
        // Once this tracker has crashed, it is skipped for good.
        if (CrashShield.crashingObjects.contains(com.facebook.appevents.iap.OooOO0O.class)) {
            return;
        }
        // Any failure is reported to the crash shield rather than thrown, which also disables
        // later calls.
        try {
            if (BillingLibraryChecker.isAvailable()) {
                com.facebook.appevents.iap.OooOO0O.OooO0o0.set(true);
                com.facebook.appevents.iap.OooOO0O.OooO0Oo();
            } else {
                com.facebook.appevents.iap.OooOO0.OooO0oO();
            }
        } catch (Throwable th) {
            CrashShield.reportCrash(com.facebook.appevents.iap.OooOO0O.class, th);
        }
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}

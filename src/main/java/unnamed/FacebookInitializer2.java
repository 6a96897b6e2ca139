/*
 * Starts the Facebook SDK under a shared lock. It forces the app's lazy bootstrap, stores the
 * application id and client token, passes the app context, and then sets two entries on
 * com.facebook.OooOOOO, first to false and then to true. Each entry is timestamped and guarded by
 * CrashShield, and a final flag is raised at the end.
 */
package unnamed;

public final class FacebookInitializer2 {

    public static void initializeFacebookSdk() {
        // Code that synchronizes on SdkInitLock.lock cannot interleave with these steps.
        synchronized (SdkInitLock.lock) {
            // The value is read only to make its initializer run before any SDK call below.
            new AppConfig().bootstrapLazy.getValue();

            // Facebook SDK application id and client token
            com.facebook.internal.o000O0Oo.OooO0OO("YOUR_FACEBOOK_APP_ID", "applicationId");
            com.facebook.OooO0OO.OooO0o0 = "YOUR_FACEBOOK_APP_ID";
            com.facebook.OooO0OO.OooO = new AppConfig().getFacebookConfig().getClientToken();

            com.facebook.OooO0OO.OooOO0O(AppUtils.getAppContext());
            com.facebook.OooO0OO.OooOOO0();

            // First user setting is switched off
            com.facebook.OooOOOO settings = com.facebook.OooOOOO.OooO00o;
            Boolean bool = Boolean.FALSE;
            // A class already listed in crashedObjects is skipped, and a throwable raised here
            // goes to reportCrash instead of propagating.
            if (!CrashShield.crashedObjects.contains(com.facebook.OooOOOO.class)) {
                try {
                    com.facebook.OooOOOO.OooO0o0.OooO0OO = bool;
                    com.facebook.OooOOOO.OooO0o0.OooO0Oo = System.currentTimeMillis();
                    // The OooO0OO_3 flag decides whether the entry is handed to OooOOO0 or OooO0o0
                    // is called instead.
                    if (com.facebook.OooOOOO.OooO0OO_3.get()) {
                        settings.OooOOO0(com.facebook.OooOOOO.OooO0o0);
                    } else {
                        settings.OooO0o0();
                    }
                } catch (Throwable th) {
                    CrashShield.reportCrash(com.facebook.OooOOOO.class, th);
                }
            }

            // Second user setting is switched on
            com.facebook.OooOOOO settings2 = com.facebook.OooOOOO.OooO00o;
            Boolean bool2 = Boolean.TRUE;
            // This repeats the guarded sequence above, applied to OooO0oO with TRUE.
            if (!CrashShield.crashedObjects.contains(com.facebook.OooOOOO.class)) {
                try {
                    com.facebook.OooOOOO.OooO0oO.OooO0OO = bool2;
                    com.facebook.OooOOOO.OooO0oO.OooO0Oo = System.currentTimeMillis();
                    if (com.facebook.OooOOOO.OooO0OO_3.get()) {
                        settings2.OooOOO0(com.facebook.OooOOOO.OooO0oO);
                    } else {
                        settings2.OooO0o0();
                    }
                } catch (Throwable th2) {
                    CrashShield.reportCrash(com.facebook.OooOOOO.class, th2);
                }
            }
            // This is set last, after both entries and still inside the lock.
            com.facebook.OooO0OO.OooOo = true;
        }
    }

}

/*
 * Starts session work for an application id at most once, inside nested crash guards. Nothing
 * starts unless the settings flag OooOO0 and the OooOOOO.OooO0oo.OooO00o() check are both true;
 * then wt2 goes to the executor from OooO0OO.OooO0Oo(). At each level, any Throwable is passed to
 * CrashShield.reportCrash with its class or object instead of propagating.
 */
package unnamed;

import java.util.Set;

public final class SdkInitTask {
    public final com.facebook.internal.oo000o settings;
    public final String applicationId;

    public SdkInitTask(com.facebook.internal.oo000o settings, String applicationId) {
        this.settings = settings;
        this.applicationId = applicationId;
    }

    public final void activateApp() {
        com.facebook.internal.oo000o settings = this.settings;
        String applicationId = this.applicationId;
        Set<Object> set = CrashShield.crashedObjects;
        if (set.contains(SessionState2.class)) {
            return;
        }
        try {
            boolean featureManaged = false;
            // A null settings object counts as false, so nothing is started.
            boolean supportResumed = settings != null && settings.OooOO0;
            com.facebook.OooO0OO sdkInstance = com.facebook.OooO0OO.OooO00o_4;
            com.facebook.OooOOOO checkerInstance = com.facebook.OooOOOO.OooO00o;
            // If that class was recorded as crashed, or either call throws, featureManaged stays
            // false and no work starts.
            if (!set.contains(com.facebook.OooOOOO.class)) {
                try {
                    com.facebook.OooOOOO.OooO00o.OooO0o0();
                    featureManaged = com.facebook.OooOOOO.OooO0oo.OooO00o();
                } catch (Throwable th) {
                    CrashShield.reportCrash(com.facebook.OooOOOO.class, th);
                }
            }
            if (supportResumed && featureManaged) {
                SessionState2 sessionState = SessionState2.INSTANCE;
                if (!CrashShield.crashedObjects.contains(sessionState)) {
                    try {
                        // Starts only once per process.
                        if (!SessionState2.initialized) {
                            // The flag is set before execute, so when execute throws, the error is
                            // reported but the flag stays true and later calls do not retry.
                            SessionState2.initialized = true;
                            com.facebook.OooO0OO.OooO0Oo().execute(new wt2(applicationId));
                        }
                    } catch (Throwable th2) {
                        CrashShield.reportCrash(sessionState, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            CrashShield.reportCrash(SessionState2.class, th3);
        }
    }
}

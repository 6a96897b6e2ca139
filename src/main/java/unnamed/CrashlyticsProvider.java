/*
 * Looks up the CrashlyticsComponent registered in AppContextHolder2's instance.
 */
package unnamed;

/**
 * Provider for FirebaseCrashlytics instance.
 */
public final class CrashlyticsProvider {

    public static final CrashlyticsComponent getCrashlytics() {
        CrashlyticsComponent crashlytics = AppContextHolder2.getInstance().
                get(CrashlyticsComponent.class);
        if (crashlytics != null) {
            return crashlytics;
        }
        // A missing component goes to Preconditions6.fail; null is returned only if fail returns
        // normally.
        Preconditions6.fail("FirebaseCrashlytics component is not present.");
        return null;
    }

}

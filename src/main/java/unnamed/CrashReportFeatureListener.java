/*
 * When called with true and com.facebook.OooOOOO.OooO0OO() returns true, registers callbacks with
 * FeatureManager for the CrashReport, ErrorReport and AnrReport features; a false argument
 * registers nothing.
 */
package unnamed;

import com.facebook.internal.FeatureManager;

public final class CrashReportFeatureListener implements FeatureManager.OooO00o {
    @Override // com.facebook.internal.FeatureManager.OooO00o
    public final void OooO00o(boolean z) {
        com.facebook.OooO0OO facebookSdk = com.facebook.OooO0OO.OooO00o_4;
        if (z && com.facebook.OooOOOO.OooO0OO()) {
            FeatureManager.OooO00o(new CrashReportCallback(), FeatureManager.Feature.CrashReport);
            FeatureManager.OooO00o(new FeatureStateCallback(), FeatureManager.Feature.ErrorReport);
            FeatureManager.OooO00o(new FeatureEnabledListener(), FeatureManager.Feature.AnrReport);
        }
    }
}

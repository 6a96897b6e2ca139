/*
 * Once fetched app settings load successfully, onSuccess registers one callback per feature
 * through FeatureManager.OooO00o, pairing each of fifteen features with a fresh handler that
 * receives that feature's enabled state. Registration runs in the fixed order written, one call
 * per feature, and nothing is registered on a failed load because only onSuccess is implemented.
 */
package com.facebook.appevents;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettingsManager;

public final class Oooo00O_2 implements FetchedAppSettingsManager.OooO00o_2 {

    @Override // com.facebook.internal.FetchedAppSettingsManager.OooO00o_2
    public final void onSuccess() {
        FeatureManager.OooO00o(new OooOOo_2(), FeatureManager.Feature.AAM);
        FeatureManager.OooO00o(new OooOoo_2(), FeatureManager.Feature.RestrictiveDataFiltering);
        FeatureManager.OooO00o(new OooOooO_2(), FeatureManager.Feature.PrivacyProtection);
        // The EventDeactivation and BannedParamFiltering handlers, OooOooo_2 and Oooo000_2 in this
        // package, start DeactivationManager and BannedParamsFilter respectively, and only when
        // given true.
        FeatureManager.OooO00o(new OooOooo_2(), FeatureManager.Feature.EventDeactivation);
        FeatureManager.OooO00o(new Oooo000_2(), FeatureManager.Feature.BannedParamFiltering);
        FeatureManager.OooO00o(new OooOOoo_2(), FeatureManager.Feature.IapLogging);
        FeatureManager.OooO00o(new OooOo00_2(), FeatureManager.Feature.StdParamEnforcement);
        FeatureManager.OooO00o(new OooOo0_2(), FeatureManager.Feature.ProtectedMode);
        FeatureManager.OooO00o(new OooOo0O_2(), FeatureManager.Feature.MACARuleMatching);
        FeatureManager.OooO00o(new OooOo0o_2(), FeatureManager.Feature.BlocklistEvents);
        FeatureManager.OooO00o(new OooOo_2(), FeatureManager.Feature.FilterRedactedEvents);
        FeatureManager.OooO00o(new OooOoO0_2(), FeatureManager.Feature.FilterSensitiveParams);
        FeatureManager.OooO00o(new OooOoO_2(), FeatureManager.Feature.CloudBridge);
        FeatureManager.OooO00o(new OooOoOO_2(), FeatureManager.Feature.GPSARATriggers);
        FeatureManager.OooO00o(new OooOoo0_2(), FeatureManager.Feature.GPSPACAProcessing);
    }
}

/*
 * Serves two separate callbacks. As a Firebase component factory, OooO0O0 leaves creation to
 * TransportRegistrar.OooO0O0 with the container. As a FeatureManager callback, OooO00o enables
 * BannedParamsFilter when told true. That happens only if CrashGuard does not flag the class and
 * the filter is not already enabled. Then initialize runs, and enabled becomes true only if the
 * loaded params are non-empty.
 */
package com.facebook.appevents;

import com.facebook.internal.FeatureManager;
import com.google.firebase.datatransport.TransportRegistrar;

import unnamed.BannedParamsFilter;
import crashguard.CrashGuard;

public final class Oooo000_2 implements FeatureManager.OooO00o_2, com.google.firebase.components.OooO0o0_2 {

    @Override // com.google.firebase.components.OooO0o0_2
    public final Object OooO0O0(com.google.firebase.components.OooOo0o_2 container) {
        return TransportRegistrar.OooO0O0(container);
    }

    @Override // com.facebook.internal.FeatureManager.OooO00o_2
    public final void OooO00o(boolean enabled) {
        if (enabled) {
            BannedParamsFilter filter = BannedParamsFilter.INSTANCE;
            if (CrashGuard.isCrashing(BannedParamsFilter.class)) {
                return;
            }
            try {
                // Once enabled, later true reports return at once; a filter left disabled because
                // params were empty runs initialize again on the next report.
                if (BannedParamsFilter.enabled) {
                    return;
                }
                BannedParamsFilter.INSTANCE.initialize();
                // Set only after initialize returns, so a throw from initialize leaves enabled
                // false. Example: empty params after initialize give enabled == false.
                BannedParamsFilter.enabled = !BannedParamsFilter.params.isEmpty();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(BannedParamsFilter.class, th);
            }
        }
    }
}

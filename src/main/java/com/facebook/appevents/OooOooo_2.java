/*
 * Serves two separate callbacks. As a Firebase component factory, OooO0O0 leaves creation to
 * TransportRegistrar.OooO0OO with the given container. As a FeatureManager callback, OooO00o
 * starts DeactivationManager when the feature is reported enabled: it sets the enabled flag and
 * then calls initialize. Nothing happens while CrashGuard marks DeactivationManager as crashing.
 */
package com.facebook.appevents;

import com.facebook.internal.FeatureManager;
import com.google.firebase.datatransport.TransportRegistrar;

import crashguard.CrashGuard;
import eventdeactivation.DeactivationManager;

public final class OooOooo_2 implements FeatureManager.OooO00o_2, com.google.firebase.components.OooO0o0_2 {

    @Override // com.google.firebase.components.OooO0o0_2
    public final Object OooO0O0(com.google.firebase.components.OooOo0o_2 container) {
        return TransportRegistrar.OooO0OO(container);
    }

    @Override // com.facebook.internal.FeatureManager.OooO00o_2
    public final void OooO00o(boolean enabled) {
        // A false report does nothing here; it does not clear DeactivationManager.enabled.
        if (enabled) {
            DeactivationManager manager = DeactivationManager.INSTANCE;
            if (!CrashGuard.isCrashing(DeactivationManager.class)) {
                // A throwable from initialize goes to CrashGuard instead of the caller, and
                // enabled stays true because it was set first.
                try {
                    DeactivationManager.enabled = true;
                    DeactivationManager.INSTANCE.initialize();
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(DeactivationManager.class, th);
                }
            }
        }
    }
}

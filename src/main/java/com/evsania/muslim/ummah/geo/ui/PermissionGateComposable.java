/*
 * Compose content lambda for the permission gate dialog. On each composition it passes the two
 * stored callbacks, the composer and change flags of 1 to the fragment's renderContent. The
 * incoming Integer is cast and dereferenced but its value is not used, and the trailing
 * constructor int is not kept.
 */
package com.evsania.muslim.ummah.geo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionGateComposable implements Function2 {
    public final Function0 first;
    public final NearbyPermissionGateDialogFragment fragment;
    public final Function0 second;

    /**
     * The two callbacks are forwarded by position, so first and second must be given in the order
     * renderContent expects.
     */
    public PermissionGateComposable(NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment, Function0 function0, Function0 function02, int i) {
        this.fragment = nearbyPermissionGateDialogFragment;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NearbyPermissionGateDialogFragment.Companion companion = NearbyPermissionGateDialogFragment.Companion;
        fragment.renderContent(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

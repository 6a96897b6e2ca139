/*
 * Compose content lambda that renders the held NearbyPermissionHitDialogFragment's DialogContent
 * with the two callbacks captured at construction, the current composer and change flags of 1. The
 * Integer argument is only cast and dereferenced, and the final constructor int is dropped.
 */
package com.evsania.muslim.ummah.geo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionHitComposable implements Function2 {
    public final Function0 first;
    public final NearbyPermissionHitDialogFragment fragment;
    public final Function0 second;

    public PermissionHitComposable(NearbyPermissionHitDialogFragment nearbyPermissionHitDialogFragment, Function0 first, Function0 second, int i) {
        this.fragment = nearbyPermissionHitDialogFragment;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        fragment.DialogContent(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

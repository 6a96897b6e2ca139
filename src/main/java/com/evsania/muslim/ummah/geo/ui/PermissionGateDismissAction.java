/*
 * Closes the permission gate and leaves the screen behind it: the dialog fragment is dismissed
 * first, and then its host activity is finished if the fragment still has one.
 */
package com.evsania.muslim.ummah.geo.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionGateDismissAction implements Function0 {
    public final NearbyPermissionGateDialogFragment fragment;

    public PermissionGateDismissAction(NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment) {
        this.fragment = nearbyPermissionGateDialogFragment;
    }

    @Override
    public final Object invoke() {
        NearbyPermissionGateDialogFragment.Companion companion = NearbyPermissionGateDialogFragment.Companion;
        NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment = fragment;
        nearbyPermissionGateDialogFragment.dismiss();
        Activity activity = nearbyPermissionGateDialogFragment.getActivity();
        // getActivity returns null once the fragment is detached, so finish is skipped rather than
        // throwing.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}

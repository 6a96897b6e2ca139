/*
 * Once the main thread's message queue is idle, shows the home tab's location change tip with the
 * old and new locations taken from a captured state.
 */
package com.evsania.muslim.worship.home;

import android.os.MessageQueue;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView;

import locationstate.LocationChangeState;

public final class HomeLocationTipIdleHandler implements MessageQueue.IdleHandler {
    public final LocationChangeState state;
    public final HomeTabFragment fragment;

    public HomeLocationTipIdleHandler(HomeTabFragment homeTabFragment, LocationChangeState locationChangeState) {
        this.fragment = homeTabFragment;
        this.state = locationChangeState;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        HomeTabFragment fragment = this.fragment;
        LocationChangeState state = this.state;
        WorshipFragmentTabHomeBinding binding = fragment.binding;
        // When the fragment's binding is null, the tip is skipped.
        LocationChangeTipView locationChangeTipView = binding != null ? binding.locationChangeTip : null;
        if (locationChangeTipView != null) {
            // The state must be a LocationChangeState.Changed; any other state throws
            // ClassCastException here.
            LocationChangeState.Changed changed = (LocationChangeState.Changed) state;
            locationChangeTipView.show(changed.oldLocation, changed.newLocation);
        }
        // Returning false removes this handler from the queue, so it runs once per registration.
        return false;
    }
}

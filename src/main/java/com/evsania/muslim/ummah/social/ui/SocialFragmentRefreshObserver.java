/*
 * Sets needsRefresh on every change. If the fragment is resumed, it clears the flag and refreshes
 * both the list and the header. When the fragment is not resumed, nothing else happens here and
 * needsRefresh stays true.
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

public final class SocialFragmentRefreshObserver implements Observer {

    public final SocialFragment fragment;

    public SocialFragmentRefreshObserver(SocialFragment socialFragment) {
        this.fragment = socialFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SocialViewModel viewModel;
        SocialFragment socialFragment = this.fragment;
        socialFragment.getViewModel().needsRefresh = true;
        // Refresh right away when visible; otherwise the flag is handled later
        if (socialFragment.isResumed()) {
            viewModel = socialFragment.getViewModel();
            if (!viewModel.needsRefresh) {
                return;
            }
            // Clearing the flag before refreshing means anything reading needsRefresh during or
            // after refresh sees no work pending.
            viewModel.needsRefresh = false;
            viewModel.refresh();
            viewModel.refreshHeader();
            return;
        }
        socialFragment.getViewModel().getClass();
    }
}

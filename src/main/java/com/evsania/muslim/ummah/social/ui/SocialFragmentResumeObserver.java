/*
 * Ignores the content of each new String value. When the fragment is resumed, it emits Unit on the
 * view model's refreshEvent. Values arriving while the fragment is not resumed cause no emission
 * here.
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class SocialFragmentResumeObserver implements Observer {

    public final SocialFragment fragment;

    public SocialFragmentResumeObserver(SocialFragment socialFragment) {
        this.fragment = socialFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String languageCode = (String) obj;
        SocialFragment socialFragment = this.fragment;
        if (socialFragment.isResumed()) {
            socialFragment.getViewModel().refreshEvent.tryEmit(Unit.INSTANCE);
        }
    }
}

/*
 * Ignores the emitted value and calls refresh(true) on the SquareFragment, but only while the
 * fragment is resumed; emissions at other times are dropped, not queued.
 */
package com.evsania.muslim.ummah.ui.main;

import androidx.lifecycle.Observer;

public final class ResumedRefreshObserver implements Observer {
    public final SquareFragment fragment;

    public ResumedRefreshObserver(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SquareFragment squareFragment = this.fragment;
        if (!squareFragment.isResumed()) {
            return;
        }
        squareFragment.refresh(true);
    }
}

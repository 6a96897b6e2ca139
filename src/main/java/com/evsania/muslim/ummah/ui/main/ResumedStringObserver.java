/*
 * On each emission, whatever its value, asks the SquareFragment to update its views with two
 * freshly created continuation objects if the fragment is resumed; otherwise the emission is
 * dropped and no update is deferred.
 */
package com.evsania.muslim.ummah.ui.main;

import androidx.lifecycle.Observer;

public final class ResumedStringObserver implements Observer {
    public final SquareFragment fragment;

    public ResumedStringObserver(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SquareFragment squareFragment = this.fragment;
        if (!squareFragment.isResumed()) {
            return;
        }
        squareFragment.updateViews(new AttachEntitiesContinuation(), new ContinuousDaysContinuation());
    }
}

/*
 * Handles a toggle of the filter switch. It snapshots the current gender, range bounds, distance
 * option and the new switch value into a FilterParams. If filters are unlocked, it applies the
 * switch value at once. Otherwise it stores the snapshot as the fragment's pendingFilter and
 * requests an unlock. The Boolean it returns tells the switch listener whether to keep the change.
 */
package com.evsania.muslim.ummah.social.ui;

import androidx.compose.runtime.o000Oo00_2;

import kotlin.jvm.functions.Function1;

public final class FilterApplyPredicate implements Function1 {

    public final SocialFilterDialogFragment fragment;

    public final androidx.compose.runtime.o000000O_2 genderState;

    public final androidx.compose.runtime.o0OO00O_2 rangeStart;

    public final androidx.compose.runtime.o0OO00O_2 rangeEnd;

    public final androidx.compose.runtime.o000000O_2 distanceState;

    public FilterApplyPredicate(androidx.compose.runtime.o0OO00O_2 rangeStart, androidx.compose.runtime.o0OO00O_2 rangeEnd, androidx.compose.runtime.o000000O_2 genderState, androidx.compose.runtime.o000000O_2 distanceState, SocialFilterDialogFragment socialFilterDialogFragment) {
        this.fragment = socialFilterDialogFragment;
        this.genderState = genderState;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.distanceState = distanceState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The range bounds are read as floats and cast to int, which drops the fraction, so 18.9
        // becomes 18. The snapshot is built on every call, although only the locked path stores
        // it.
        SocialFilterDialogFragment.FilterParams filterParams = new SocialFilterDialogFragment.FilterParams((SocialFilterDialogFragment.GenderFilter) this.genderState.getValue(), (int) this.rangeStart.OooO0OO(), (int) this.rangeEnd.OooO0OO(), (SocialFilterDialogFragment.DistanceOption) this.distanceState.getValue(), booleanValue);
        SocialFilterDialogFragment socialFilterDialogFragment = this.fragment;
        socialFilterDialogFragment.getClass();
        // Returning false makes the switch revert to its previous state
        if (SocialFilterDialogFragment.isFilterUnlocked()) {
            ((o000Oo00_2) socialFilterDialogFragment.switchState).setValue(Boolean.valueOf(booleanValue));
            return Boolean.TRUE;
        }
        // The choices are stored on the fragment before requestFilterUnlock runs, so they are
        // already in place during the unlock request.
        socialFilterDialogFragment.pendingFilter = filterParams;
        socialFilterDialogFragment.requestFilterUnlock();
        return Boolean.FALSE;
    }
}

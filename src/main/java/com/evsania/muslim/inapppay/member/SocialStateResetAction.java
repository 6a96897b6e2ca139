/*
 * Runs one of three zero-argument actions chosen by mode: mode 0 calls a wrapped Function0, mode 1
 * sets a SocialViewModel's showState to false, and every other mode hands a FragmentActivity to
 * ActivityUtils.showFrom.
 */
package com.evsania.muslim.inapppay.member;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libbase.utils.ActivityUtils;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialStateResetAction implements Function0 {
    public final int mode;
    public final Object target;

    public SocialStateResetAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch casts target to its own type, so the mode and the object passed to the
        // constructor must match; every branch returns Unit.
        switch (this.mode) {
            case 0:
                Function0 tmp0 = (Function0) this.target;
                tmp0.invoke();
                return unit;
            case 1:
                Boolean bool = Boolean.FALSE;
                ((SocialViewModel) this.target).showState.setValue(bool);
                return unit;
            default:
                ActivityUtils activityUtils = ActivityUtils.INSTANCE;
                FragmentActivity fragmentActivity = (FragmentActivity) this.target;
                activityUtils.getClass();
                ActivityUtils.showFrom(fragmentActivity);
                return unit;
        }
    }
}

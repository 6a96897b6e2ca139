/*
 * Routes one no-argument callback to one of four actions, chosen by kind, each applied to the
 * single target object. The target's runtime type must match the cast for its kind, or invoke
 * throws ClassCastException.
 */
package com.evsania.muslim.bizgeo.ui;

import android.os.BaseBundle;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class LocationActionDispatcher implements Function0<Object> {


    public LocationActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;
    private final Object target;

    @Override
    public Object invoke() {
        // Kind 0 starts the nearby-location task, 1 reads the fragment's source argument, and 2
        // stops the adhan and frees its player; every other value runs the target as a Function0.
        switch (this.kind) {
            case 0:
                return startPayloadFunction(target);
            case 1:
                return getInt0Function(target);
            case 2:
                return stopAdhanFunction(target);
            default:
                return startPayloadFunction0(target);
        }
}

    private static Object getInt0Function(
            Object aFragmentArguments
    ) {
        BaseBundle arguments = ((RechargeFragment) aFragmentArguments).getArguments();
        // Yields -1 only when the fragment has no arguments bundle; a bundle without the source
        // key gives 0, which is Bundle's default for getInt.
        return arguments != null ? arguments.getInt("source") : -1;
    }

    private static Object startPayloadFunction(
            Object aActivity
    ) {
        ((NearbyLocationActivity) aActivity).locationTask.start();
        return Unit.INSTANCE;
    }

    private static Object startPayloadFunction0(
            Object aLambda
    ) {
        ((Function0<?>) aLambda).invoke();
        return Unit.INSTANCE;
    }

    private static Object stopAdhanFunction(
            Object aActivity
    ) {
        AdhanActivity activity = (AdhanActivity) aActivity;
        activity.stopAdhan();
        activity.adhanPlayer.release();
        return Unit.INSTANCE;
    }

}

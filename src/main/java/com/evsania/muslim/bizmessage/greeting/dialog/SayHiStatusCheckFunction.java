/*
 * Chooses, by kind, one of three actions on a single target: run it as a Function0, dismiss an
 * AdTowerDialogFragment allowing state loss, or report whether a status creator's membership type
 * is 2. The target must have the type that its kind casts to.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class SayHiStatusCheckFunction implements Function0<Object> {


    public SayHiStatusCheckFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;
    private final Object target;

    @Override
    public Object invoke() {
        // Kinds above 1 and negative kinds all take the membership check.
        switch (this.kind) {
            case 0:
                return invokeFunction(target);
            case 1:
                return dismissAllowingStateLossFunction(target);
            default:
                return getBooleanPayloadFunction(target);
        }
}

    private static Object dismissAllowingStateLossFunction(
            Object aDialog
    ) {
        ((AdTowerDialogFragment) aDialog).dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Returns a boxed Boolean: TRUE when the creator's membership type equals 2, FALSE for any
     * other value.
     */
    private static Object getBooleanPayloadFunction(
            Object aEntity
    ) {
        // Membership type 2 of the status creator
        return ((StatusOtherEntity) aEntity).getStatusInfo().getCreator().getUserInfo().getMembershipType() == 2;
    }

    private static Object invokeFunction(
            Object aParam
    ) {
        ((Function0<?>) aParam).invoke();
        return Unit.INSTANCE;
    }

}

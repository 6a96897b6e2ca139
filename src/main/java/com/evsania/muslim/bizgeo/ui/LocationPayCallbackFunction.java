/*
 * Chooses, by kind, one of three actions on a single target: start the nearby-location task, read
 * a product id from a recharge fragment's arguments, or format a payment failure message. The
 * target must have the type that its kind casts to.
 */
package com.evsania.muslim.bizgeo.ui;

import android.os.BaseBundle;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class LocationPayCallbackFunction implements Function0<Object> {


    public LocationPayCallbackFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;
    private final Object target;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return startPayloadFunction(target);
            case 1:
                return getString0Function(target);
            default:
                return concat0Function(target);
        }
}

    private static Object concat0Function(
            Object aStep
    ) {
        payment.PaymentStep step = (payment.PaymentStep) aStep;
        // A null step is tolerated: both parts become null, so the result reads "WMPay pay money
        // failed null null"; a step with error code 3 and message x gives "WMPay pay money failed
        // 3 x".
        Integer errNo = step != null ? Integer.valueOf(step.errorCode) : null;
        String exMessage = step != null ? step.getErrorMessage(null) : null;
        return "WMPay pay money failed " + errNo + " " + exMessage;
    }

    private static Object getString0Function(
            Object aFragmentArguments
    ) {
        String productId = null;
        BaseBundle arguments = ((RechargeFragment) aFragmentArguments).getArguments();
        if (arguments != null) {
            productId = arguments.getString("product_id");
        }
        // Missing arguments and a missing product_id key both collapse to an empty string, so the
        // result is never null.
        return productId != null ? productId : "";
    }

    private static Object startPayloadFunction(
            Object aActivity
    ) {
        ((NearbyLocationActivity) aActivity).locationTask.start();
        return Unit.INSTANCE;
    }

}

/*
 * Function0 whose invoke depends on kind: kind 0 turns payload, a PayResult, into failure text,
 * and any other kind runs payload as a Function0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class PayResultSupplier implements Function0 {

    public final int kind;
    public final Object payload;

    public PayResultSupplier(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return payResultToSting((PayResult) payload);
            default:
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * A null payResult still yields text, with code and message both printed as null; e.g. code 5
     * with message x gives "WMPay pay money failed 5 x".
     */
    private static String payResultToSting(PayResult payResult) {
        Integer code = payResult != null ? payResult.code : null;
        String msg = payResult != null ? payResult.getMessage(null) : null;
        return "WMPay pay money failed " + code + " " + msg;
    }

}

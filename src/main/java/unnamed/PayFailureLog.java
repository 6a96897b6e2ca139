/*
 * Builds the text of a log line for a failed subscription payment, ending with the result's code
 * and message separated by a space; with a null result, both print as null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PayFailureLog implements Function0 {

    public final PayResult result;

    public PayFailureLog(final PayResult payResult) {
        this.result = payResult;
    }

    @Override
    public final Object invoke() {
        PayResult payResult = this.result;
        String message = null;
        Integer valueOf = payResult != null ? Integer.valueOf(payResult.code) : null;
        if (payResult != null) {
            message = payResult.getMessage(null);
        }
        return "WMPay subs pay money failed " + valueOf + " " + message;
    }

}

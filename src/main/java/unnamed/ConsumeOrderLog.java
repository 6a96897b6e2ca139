/*
 * Function0 that builds, only when invoked, the log text for a failed WMPay subscription
 * consumeOrder call from the error held in a DonationDetailsResult.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConsumeOrderLog implements Function0 {
    public final DonationDetailsResult details;

    public ConsumeOrderLog(DonationDetailsResult donationDetailsResult) {
        this.details = donationDetailsResult;
    }

    @Override
    public final Object invoke() {
        PayResult result = this.details.error;
        String message = null;
        // With no error both code and message stay null, so the text reads "WMPay subs
        // consumeOrder failed null null".
        Integer code = result != null ? Integer.valueOf(result.code) : null;
        PayResult result2 = this.details.error;
        if (result2 != null) {
            message = result2.getMessage(null);
        }
        return "WMPay subs consumeOrder failed " + code + " " + message;
    }
}

/*
 * Builds, only when invoked, a log message for a failed consumeOrder call from the donation
 * result's error code and message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WmPayConsumeFailureLogger implements Function0 {
    public final DonationDetailsResult donation;

    public WmPayConsumeFailureLogger(DonationDetailsResult donation) {
        this.donation = donation;
    }

    @Override
    public final Object invoke() {
        DonationDetailsResult donationDetailsResult = this.donation;
        PayResult consumeResult = donationDetailsResult.error;
        // Without an error both parts print as "null" through string concatenation, giving "WMPay
        // consumeOrder failed null null".
        Integer costCode = consumeResult != null ? Integer.valueOf(consumeResult.code) : null;
        PayResult consumeResult2 = donationDetailsResult.error;
        String msg = consumeResult2 != null ? consumeResult2.getMessage(null) : null;
        return "WMPay  consumeOrder failed " + costCode + " " + msg;
    }
}

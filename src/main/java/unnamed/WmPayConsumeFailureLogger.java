package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the failure log message lazily. It is only evaluated when the log line is actually
 * produced.
 */
public final class WmPayConsumeFailureLogger implements Function0 {
    public final DonationDetailsResult donation;

    public WmPayConsumeFailureLogger(DonationDetailsResult donation) {
        this.donation = donation;
    }

    @Override
    public final Object invoke() {
        DonationDetailsResult donationDetailsResult = this.donation;
        WmPayResult consumeResult = donationDetailsResult.payResult;
        // With no pay result, both code and message print as the text "null".
        Integer costCode = consumeResult != null ? Integer.valueOf(consumeResult.code) : null;
        WmPayResult consumeResult2 = donationDetailsResult.payResult;
        String msg = consumeResult2 != null ? consumeResult2.describe(null) : null;
        return "WMPay  consumeOrder failed " + costCode + " " + msg;
    }
}

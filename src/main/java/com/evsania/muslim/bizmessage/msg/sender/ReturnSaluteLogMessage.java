/*
 * Produces the return-salute log line for an assCmid on demand, so the concatenation happens only
 * when the function is called.
 */
package com.evsania.muslim.bizmessage.msg.sender;

import kotlin.jvm.functions.Function0;

public final class ReturnSaluteLogMessage implements Function0<Object> {
    public final String assCmid;

    public ReturnSaluteLogMessage(String assCmid) {
        this.assCmid = assCmid;
    }

    @Override
    public final Object invoke() {
        // A null assCmid prints as the text null.
        return "returnTheSalute returnTheSaluteWithGoldWindow assCmid:" + this.assCmid;
    }
}

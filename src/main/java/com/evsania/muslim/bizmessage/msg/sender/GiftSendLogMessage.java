/*
 * Builds the gift-send log line for a request id only when invoked, so the string is made only if
 * it is asked for.
 */
package com.evsania.muslim.bizmessage.msg.sender;

import kotlin.jvm.functions.Function0;

public final class GiftSendLogMessage implements Function0<Object> {
    public final String requestId;

    public GiftSendLogMessage(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        // A null requestId prints as the text null.
        return "sendGiftToUserGoldWindow requestId:" + this.requestId;
    }
}

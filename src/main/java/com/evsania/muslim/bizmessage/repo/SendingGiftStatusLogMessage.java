/*
 * Formats a gift's conversation id, cmid and sending status into one log line when invoked.
 */
package com.evsania.muslim.bizmessage.repo;

import kotlin.jvm.functions.Function0;

public final class SendingGiftStatusLogMessage implements Function0<Object> {
    public final String convId;
    public final String cmid;
    public final int status;

    public SendingGiftStatusLogMessage(String convId, String cmid, int status) {
        this.convId = convId;
        this.cmid = cmid;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // Status prints as its raw int: convId a, cmid b and status 2 give
        // "updateSendingGiftStatus convId=a cmid=b status=2".
        return "updateSendingGiftStatus convId=" + this.convId + " cmid=" + this.cmid + " status=" + this.status;
    }
}

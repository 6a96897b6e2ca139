/*
 * Builds a deletion-log message on demand, in the form "DeleteAccountRepo userId:42 start" for
 * userId 42 and detail "start".
 */
package com.evsania.muslim.bizaccount.module.delete;

import kotlin.jvm.functions.Function0;

public final class DeleteAccountLogMessage implements Function0 {
    public final long userId;
    public final String detail;

    public DeleteAccountLogMessage(long userId, String detail) {
        this.userId = userId;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        return "DeleteAccountRepo userId:" + userId + " " + detail;
    }
}

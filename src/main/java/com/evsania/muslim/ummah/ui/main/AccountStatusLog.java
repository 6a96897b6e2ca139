/*
 * Lazily builds a log message that reports the account status flag captured at construction; the
 * text is created only when invoke is called.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class AccountStatusLog implements Function0 {
    public final boolean status;

    public AccountStatusLog(boolean status) {
        this.status = status;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "----------->checkUserAccountStatus :" + this.status;
    }
}

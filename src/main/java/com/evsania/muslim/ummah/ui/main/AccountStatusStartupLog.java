/*
 * Lazily supplies one of two fixed log messages, chosen by the case index passed in at
 * construction.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class AccountStatusStartupLog implements Function0 {
    public final int caseIndex;

    public AccountStatusStartupLog(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 picks the no-login message; any other value, including negative ones, falls
        // through to the default message.
        switch (this.caseIndex) {
            case 0:
                return "----------->checkUserAccountStatus :showNoLoginView";
            default:
                return "YCABTestClient 阿波罗变更 delay appStartup 开始调用";
        }
    }
}

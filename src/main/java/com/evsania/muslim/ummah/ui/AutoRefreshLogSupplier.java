/*
 * Returns one of two fixed log strings chosen by kind: 0 gives the UMMAH_TAG autoRefreshPost
 * message, and any other value gives the second string.
 */
package com.evsania.muslim.ummah.ui;

import kotlin.jvm.functions.Function0;

public final class AutoRefreshLogSupplier implements Function0 {
    public final int kind;

    public AutoRefreshLogSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return " --- UMMAH_TAG ---  autoRefreshPost 用户更新触发";
            default:
                return "横幅广告真正开始请求Google广告";
        }
    }
}

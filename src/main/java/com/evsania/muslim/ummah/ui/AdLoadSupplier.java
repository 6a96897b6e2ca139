/*
 * Supplies a value chosen by the kind given at construction: kind 0 yields a fresh InitialState
 * built with null, and any other kind yields one fixed string.
 */
package com.evsania.muslim.ummah.ui;

import kotlin.jvm.functions.Function0;
import unnamed.InitialState;

public final class AdLoadSupplier implements Function0 {
    public final int kind;

    public AdLoadSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new InitialState(null);
            default:
                return "横幅广告会员版加载广告成功，即将展示广告";
        }
    }
}

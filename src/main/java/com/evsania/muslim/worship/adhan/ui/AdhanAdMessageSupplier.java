/*
 * Returns one of two fixed log messages chosen by kind: 0 gives the message about ignoring the
 * adhan end page splash ad, and any other value gives the native ad load failure text.
 */
package com.evsania.muslim.worship.adhan.ui;

import kotlin.jvm.functions.Function0;

public final class AdhanAdMessageSupplier implements Function0<Object> {
    public final int kind;

    public AdhanAdMessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls through to the default, so 1 and 7 both give the failure
        // text.
        switch (kind) {
            case 0:
                return "宣礼结束页展示开屏广告，但是由于锁屏状态或当前栈中已有广告页，忽略此次广告";
            default:
                //原生广告加载失败的提示话语
                return "加载原生广告失败";
        }
    }
}

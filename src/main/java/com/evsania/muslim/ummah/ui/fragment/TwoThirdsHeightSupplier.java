/*
 * Returns two thirds of OooOo0O_2.OooO0OO() with integer division, multiplying first, so 2000
 * gives 4000 / 3 = 1333.
 */
package com.evsania.muslim.ummah.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class TwoThirdsHeightSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Integer.valueOf((com.blankj.utilcode.util.OooOo0O_2.OooO0OO() * 2) / 3);
    }
}

/*
 * Supplies a log line made of "------->create :" followed by the index, so an index of 3 gives
 * "------->create :3".
 */
package com.evsania.muslim.ummah.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class CreateLogSupplier implements Function0 {
    public final int index;

    public CreateLogSupplier(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "------->create :" + this.index;
    }
}

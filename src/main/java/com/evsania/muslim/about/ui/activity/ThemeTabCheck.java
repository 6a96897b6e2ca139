/*
 * Function0 that reports, as a boxed Boolean, whether the stored tab value equals 3; for example,
 * 3 gives true and 0 gives false.
 */
package com.evsania.muslim.about.ui.activity;

import kotlin.jvm.functions.Function0;

public final class ThemeTabCheck implements Function0 {
    public final /* synthetic */ int tab;


    public /* synthetic */ ThemeTabCheck(int i) {
        this.tab = i;
    }

    @Override
    public final Object invoke() {
        int i = ThemeActivity.INIT_MARKER;
        return this.tab == 3;
    }
}

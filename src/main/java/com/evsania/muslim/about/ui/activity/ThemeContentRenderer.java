/*
 * Function2 that calls ThemeActivity.ThemeOptions with a tab index and callback fixed at
 * construction, taking only the Composer from its call arguments.
 */
package com.evsania.muslim.about.ui.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeContentRenderer
        implements Function2 {
    public final ThemeActivity activity;
    public final int tabIndex;
    public final Function1 function;

    /**
     * The fourth constructor argument is not stored.
     */
    public ThemeContentRenderer(ThemeActivity activity,
                                int tabIndex,
                                Function1 function,
                                int unused) {
        this.activity = activity;
        this.tabIndex = tabIndex;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int i = ThemeActivity.INIT_MARKER;
        // The last argument to ThemeOptions comes from o0000o0_2.OooO0O0(49), not from the
        // incoming integer.
        int i2 = o0000o0_2.OooO0O0(49);
        this.activity.ThemeOptions(this.tabIndex, this.function, composer, i2);

        return Unit.INSTANCE;
    }
}

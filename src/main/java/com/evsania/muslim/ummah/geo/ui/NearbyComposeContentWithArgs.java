/*
 * Compose content lambda that draws one SettingsItemRow from the two int resource values and the
 * callback captured at construction. The incoming Integer flags argument is cast and dereferenced
 * but otherwise ignored, and change flags of 1 are passed on.
 */
package com.evsania.muslim.ummah.geo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NearbyComposeContentWithArgs implements Function2 {
    public final Function0 content;
    public final int enabledTitleRes;
    public final int titleRes;

    /**
     * Parameters map in order to titleRes, enabledTitleRes and content; the fourth int is not
     * kept.
     */
    public NearbyComposeContentWithArgs(int i, int i2, Function0 function0, int i3) {
        this.titleRes = i;
        this.enabledTitleRes = i2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Argument order differs from the fields: titles, content callback, composer, then the
        // flags.
        NearbyComposablesKt.SettingsItemRow(titleRes, enabledTitleRes, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that renders NearbySettingsContent with the two callbacks captured at
 * construction and the composer passed as the first argument. The second argument is cast to
 * Integer and dereferenced, so a non-Integer throws, but its value is not used; change flags of 1
 * are passed on instead.
 */
package com.evsania.muslim.ummah.geo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NearbyComposeContent implements Function2 {
    public final Function0 first;
    public final Function0 second;

    public NearbyComposeContent(Function0 first, Function0 second, int i) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NearbyComposablesKt.NearbySettingsContent(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

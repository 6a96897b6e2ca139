/*
 * Stateless lambda that recomposes the gift box content. It only type-checks the incoming changed
 * int and always passes flags derived from the constant 1 instead.
 */
package com.evsania.muslim.inapppay.giftbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GiftBoxComposeLambda implements Function2 {
    public GiftBoxComposeLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        GiftBoxKt.GiftBoxContent(composer, changed);
        return Unit.INSTANCE;
    }
}

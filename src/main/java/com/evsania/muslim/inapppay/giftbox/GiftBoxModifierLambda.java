/*
 * Recomposition lambda that redraws the gift box container with its captured modifier and content
 * block.
 */
package com.evsania.muslim.inapppay.giftbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GiftBoxModifierLambda implements Function2 {
    public final androidx.compose.ui.OooO0Oo_2 modifier;

    public final ComposeLambdas.ContentBlock content;

    public GiftBoxModifierLambda(androidx.compose.ui.OooO0Oo_2 modifier, ComposeLambdas.ContentBlock contentBlock, int i) {
        this.modifier = modifier;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags derive from the constant 49. The Composer's own int argument is only
        // type-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        GiftBoxKt.GiftBoxContainer(this.modifier, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}

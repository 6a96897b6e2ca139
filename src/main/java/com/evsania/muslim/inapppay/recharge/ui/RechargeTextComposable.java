/*
 * Draws one wallet service entry by calling RechargeWalletKt.ServiceItem with a stored modifier,
 * size, icon resource id, title, description and colour.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RechargeTextComposable implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int iconRes;
    public final String title;
    public final String description;
    public final long color;

    /**
     * Fields take the arguments in order; the two Strings become title then description, so
     * swapping them swaps the texts, and the long is the colour, passed on unchanged.
     */
    public RechargeTextComposable(Modifier modifier, float f, int i, String str, String str2, long j, int i2) {
        this.modifier = modifier;
        this.size = f;
        this.iconRes = i;
        this.title = str;
        this.description = str2;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        String str = this.description;
        long j = this.color;
        // The float size and int iconRes are passed on as given, with no scaling or lookup here.
        RechargeWalletKt.ServiceItem(this.modifier, this.size, this.iconRes, this.title, str, j, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Compose restart lambda for one gift item: on recomposition it calls GiftItem again with the
 * captured gift, selection flag, modifier and click action, plus the runtime's composer.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.evsania.muslim.protobuf.SayHiProto$PremiumSayhiConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda for {@link SayHiPremiumGiftDialogKt#GiftItem}.
 */
public final class SayHiGiftCompose implements Function2<Object, Object, Object> {

    private final SayHiProto$PremiumSayhiConfig.Gift gift;
    private final boolean selected;
    private final androidx.compose.ui.OooO0Oo_2 modifier;
    private final Function0 onClick;
    private final int changed;
    public SayHiGiftCompose(SayHiProto$PremiumSayhiConfig.Gift gift, boolean selected, androidx.compose.ui.OooO0Oo_2 modifier, Function0 onClick, int changed) {
        this.gift = gift;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Unlike the dialog-level lambdas, this keeps the caller's changed bits and forces the
        // lowest bit on before updateChangedFlags; for example, a stored 6 becomes 7.
        SayHiPremiumGiftDialogKt.GiftItem(gift, selected, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Recomposition lambda for the gift box message. It captures the sadaqah gift box message event, a
 * visibility flag, and dismiss and click callbacks. On each invoke it passes them, with freshly
 * computed changed flags, to the GiftBoxMessage composable.
 */
package com.evsania.muslim.inapppay.giftbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.evsania.muslim.protobuf.GiftMsgProto$SadaqahGiftBoxMessageEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftBoxMessageComposable implements Function2 {
    public final GiftMsgProto$SadaqahGiftBoxMessageEvent $event;
    public final boolean $isVisible;
    public final Function0 $onClick;
    public final Function0 $onDismiss;

    /**
     * The constructor takes dismiss before click, and invoke forwards them in that same order.
     * Swapping the two arguments at a call site would wire dismiss to the click handler.
     */
    public GiftBoxMessageComposable(GiftMsgProto$SadaqahGiftBoxMessageEvent giftMsgProto$SadaqahGiftBoxMessageEvent, boolean z, Function0 function0, Function0 function02, int i) {
        this.$event = giftMsgProto$SadaqahGiftBoxMessageEvent;
        this.$isVisible = z;
        this.$onDismiss = function0;
        this.$onClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, not from the int argument, which only goes through a
        // type check.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        GiftMsgProto$SadaqahGiftBoxMessageEvent giftMsgProto$SadaqahGiftBoxMessageEvent = this.$event;
        boolean z = this.$isVisible;
        Function0 function0 = this.$onDismiss;
        Function0 function02 = this.$onClick;
        PointsTreeLogAction.GiftBoxMessage(giftMsgProto$SadaqahGiftBoxMessageEvent, z, function0, function02, composer, changed);
        return Unit.INSTANCE;
    }
}

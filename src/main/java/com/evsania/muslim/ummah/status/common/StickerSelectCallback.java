/*
 * Binds a sticker to a required selection callback, so that each invoke calls the callback once
 * with that sticker and then returns Unit.
 */
package com.evsania.muslim.ummah.status.common;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StickerSelectCallback implements Function0 {
    public final Function1<StickerEntity, Unit> onSelect;
    public final StickerEntity sticker;
    
    public StickerSelectCallback(final Function1<? super StickerEntity, Unit> onSelect, final StickerEntity sticker) {
        this.onSelect = (Function1<StickerEntity, Unit>)onSelect;
        this.sticker = sticker;
    }
    
    @Override
    public final Object invoke() {
        // Unlike StickerSelectAction, onSelect is called without a null check, so a null callback
        // makes invoke throw NullPointerException.
        this.onSelect.invoke(this.sticker);
        return Unit.INSTANCE;
    }
}

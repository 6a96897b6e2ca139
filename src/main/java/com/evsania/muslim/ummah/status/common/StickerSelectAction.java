/*
 * Binds a sticker to a selection callback so that a later no-argument invoke delivers that
 * sticker. The callback may be null, in which case invoke does nothing and still returns Unit.
 */
package com.evsania.muslim.ummah.status.common;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StickerSelectAction implements Function0 {
    public final Function1<StickerEntity, Unit> onSelect;
    public final StickerEntity sticker;
    
    public StickerSelectAction(final Function1<? super StickerEntity, Unit> onSelect, final StickerEntity sticker) {
        this.onSelect = (Function1<StickerEntity, Unit>)onSelect;
        this.sticker = sticker;
    }
    
    @Override
    public final Object invoke() {
        final Function1<StickerEntity, Unit> onSelect = this.onSelect;
        // This null check lets callers pass no handler without making invoke throw.
        if (onSelect != null) {
            onSelect.invoke(this.sticker);
        }
        return Unit.INSTANCE;
    }
}

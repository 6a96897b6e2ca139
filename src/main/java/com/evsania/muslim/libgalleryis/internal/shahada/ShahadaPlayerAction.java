/*
 * A tag-switched Function0: tag 0 creates the progress ticker for a ShahadaPlayer, and any other
 * tag opens the camera on an UmmahPostActivity.
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ShahadaPlayerAction implements Function0 {
    public final int $tag;
    public final Object target;

    public ShahadaPlayerAction(Object obj, int i) {
        this.$tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0:
                ShahadaPlayer shahadaPlayer = (ShahadaPlayer) this.target;
                // The ticker runs in the player's own scope and calls ShahadaActionTask with tag 0
                // on each tick.
                return new ProgressTicker(shahadaPlayer.scope, new ShahadaActionTask(shahadaPlayer, 0));
            default:
                KProperty<Object>[] delegatedProperties = UmmahPostActivity.delegatedProperties;
                ((UmmahPostActivity) this.target).openCamera();
                return Unit.INSTANCE;
        }
    }
}

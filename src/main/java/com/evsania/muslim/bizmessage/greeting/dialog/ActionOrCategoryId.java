/*
 * Wraps one of two kinds of deferred work as a no-argument function: running a wrapped callback,
 * or reading a sticker's category id.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionOrCategoryId implements Function0 {
    public final int $r8$classId;
    public final Object $actionOrAnim;

    public ActionOrCategoryId(Object obj, int i) {
        this.$r8$classId = i;
        this.$actionOrAnim = obj;
    }

    @Override
    public final Object invoke() {
        // Selector 0 expects a Function0, runs it and returns Unit. Any other value expects a
        // StickerEntity, so a mismatched object fails with a ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ((Function0) this.$actionOrAnim).invoke();
                return Unit.INSTANCE;
            default:
                return ((StickerEntity) this.$actionOrAnim).getInfo().getCategoryId();
        }
    }
}

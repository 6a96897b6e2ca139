/*
 * Lazily builds the free-golds progress-diff log message that embeds the previous task entity. The
 * string is only assembled when invoke is called.
 */
package com.evsania.muslim.inapppay.freegolds;

import kotlin.jvm.functions.Function0;

public final class LastTaskEntityLogger implements Function0 {
    public final FreeGoldsTaskEntity lastTaskEntity;

    public LastTaskEntityLogger(FreeGoldsTaskEntity freeGoldsTaskEntity) {
        this.lastTaskEntity = freeGoldsTaskEntity;
    }

    @Override
    public final Object invoke() {
        return "FreeGolds calTaskProgressDiff " + ("lastTaskEntity:" + this.lastTaskEntity + " ");
    }
}

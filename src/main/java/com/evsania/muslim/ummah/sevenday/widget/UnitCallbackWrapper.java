/*
 * Adapts a Unit-typed callback to a raw Function0 by calling it and returning Unit.
 */
package com.evsania.muslim.ummah.sevenday.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackWrapper implements Function0 {
    public final Function0<Unit> onClick;

    public UnitCallbackWrapper(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The wrapped callback's own result is discarded in favor of Unit.INSTANCE.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Turns a fixed boolean into a UnaryOperator that maps each MorePanelView.PanelItem through
 * MorePanelView.ItemUpdater.update with that flag, so it can be passed wherever a Function over
 * panel items is expected.
 */
package com.evsania.muslim.bizmessage.ui.view;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class BooleanMapFunction implements UnaryOperator {
    public final boolean flag;

    public BooleanMapFunction(boolean z) {
        this.flag = z;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The input must be a PanelItem, or the cast throws; the result is whatever update
        // returns.
        return MorePanelView.ItemUpdater.update(this.flag, (MorePanelView.PanelItem) obj);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

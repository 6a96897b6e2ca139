/*
 * Binds a click callback to one DonationItemUiModel: invoke passes the stored item to onClick and
 * returns Unit, so it serves as a click handler with no arguments.
 */
package com.evsania.muslim.inapppay.donation;

import kotlin.Unit;
import unnamed.DonationItemUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeFunctionAction implements Function0 {
    public final Function1 onClick;
    public final DonationItemUiModel item;

    public InvokeFunctionAction(Function1 onClick, DonationItemUiModel item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        this.onClick.invoke(this.item);
        return unit;
    }
}

package com.evsania.muslim.inapppay.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the currently selected item only when one is present.
 */
public final class StateValueAction implements Function0 {
    public final androidx.compose.runtime.o000000O_2 $selectedState;
    public final Function1 $onSend;

    public StateValueAction(androidx.compose.runtime.o000000O_2 state, Function1 function1) {
        this.$selectedState = state;
        this.$onSend = function1;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final DonationItemUiModel donation = (DonationItemUiModel) this.$selectedState.getValue();
        // With no selection, invoking this does nothing.
        if (donation != null) {
            this.$onSend.invoke(donation);
        }
        return unit;
    }
}

/*
 * Sends the donation that is selected at call time: invoke reads the MutableState when it runs,
 * not when it was built, and passes the value to onSend.
 */
package com.evsania.muslim.inapppay.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueAction implements Function0 {
    public final androidx.compose.runtime.MutableState selectedState;
    public final Function1 onSend;

    public StateValueAction(androidx.compose.runtime.MutableState state, Function1 onSend) {
        this.selectedState = state;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final DonationItemUIModel donation = (DonationItemUIModel) this.selectedState.getValue();
        // When nothing is selected the state holds null, so onSend is skipped; Unit is returned
        // either way.
        if (donation != null) {
            this.onSend.invoke(donation);
        }
        return unit;
    }
}

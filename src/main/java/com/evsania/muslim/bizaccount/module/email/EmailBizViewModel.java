/*
 * A ViewModel holding one mutable int, displayState, which lives as long as the ViewModel does.
 */
package com.evsania.muslim.bizaccount.module.email;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

@StabilityInferred(parameters = 0)
public final class EmailBizViewModel extends ViewModel {

    public int displayState;
}

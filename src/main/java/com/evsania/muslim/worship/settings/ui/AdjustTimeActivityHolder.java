/*
 * Holds a final reference to an AdjustTimeActivity and has no behaviour of its own.
 */
package com.evsania.muslim.worship.settings.ui;

public final class AdjustTimeActivityHolder {
    public final AdjustTimeActivity activity;

    public AdjustTimeActivityHolder(AdjustTimeActivity activity) {
        this.activity = activity;
    }
}

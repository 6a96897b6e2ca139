/*
 * Holds a final reference to an AlgorithmSelectActivity and adds no behaviour.
 */
package com.evsania.muslim.worship.settings.ui;

public final class AlgorithmSelectActivityHolder {
    public final AlgorithmSelectActivity activity;

    public AlgorithmSelectActivityHolder(AlgorithmSelectActivity activity) {
        this.activity = activity;
    }
}

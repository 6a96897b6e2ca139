/*
 * Holds one MessageSwipeCallback reference, set once at construction and never replaced.
 */
package com.evsania.muslim.bizmessage.ui.view;

public final class ConfigHolder {
    public final MessageSwipeCallback config;

    public ConfigHolder(MessageSwipeCallback config) {
        this.config = config;
    }
}

/*
 * Callback that records the current time in TimestampStore, then sets the fragment's
 * showPermissionDialog to false. MessageTabContent remembers it and passes it to
 * getPermissionDialog.
 */
package com.evsania.muslim.bizmessage.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import store.TimestampStore;

public final class MessageTabRefreshAction implements Function0 {
    public final MessageTabFragment f$0;

    public MessageTabRefreshAction(MessageTabFragment messageTabFragment) {
        this.f$0 = messageTabFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TimestampStore store = TimestampStore.INSTANCE;
        long currentTimeMillis = System.currentTimeMillis();
        // Writes the third delegated property of the store directly through its delegate
        TimestampStore.lastTimestamp$delegate.setValue(store, TimestampStore.$$delegatedProperties[2], currentTimeMillis);
        MessageTabFragment messageTabFragment = this.f$0;
        // Once this flag is false, MessageTabContent skips the dialog on its next composition.
        messageTabFragment.showPermissionDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

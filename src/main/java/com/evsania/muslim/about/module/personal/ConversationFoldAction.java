/*
 * Runs one of three small actions chosen by variant, with target holding whatever that action
 * needs; target's type must match the variant or the cast throws.
 */
package com.evsania.muslim.about.module.personal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConversationFoldAction implements Function0 {
    public final int variant;
    public final Object target;

    public ConversationFoldAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Variant 0 clears target through setValue(null); variant 1 returns a text built from the
        // throwable's message instead of Unit; any other variant runs target as a callback, doing
        // nothing when it is null.
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.o000000O_2) this.target).setValue(null);
                return Unit.INSTANCE;
            case 1:
                return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("conversationFoldData error:", ((Throwable) this.target).getMessage());
            default:
                Function0 callback = (Function0) this.target;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

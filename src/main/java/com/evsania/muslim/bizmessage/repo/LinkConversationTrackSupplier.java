/*
 * Supplies one of two values from a no-argument function, chosen by the int given at construction:
 * a fixed tracking log string or a new PathMeasure.
 */
package com.evsania.muslim.bizmessage.repo;

import android.graphics.PathMeasure;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.jvm.functions.Function0;

public final class LinkConversationTrackSupplier implements Function0<Object> {
    public final int $r8$classId;

    public LinkConversationTrackSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // Selector 0 returns the log string. Any other value builds a fresh PathMeasure on each
        // call, so callers never share one.
        switch (this.$r8$classId) {
            case 0:
                ChatMessageRepository chatMessageRepository = ChatMessageRepository.INSTANCE;
                return "trackMsg linkConversation";
            default:
                // Reading the static field makes sure the class is initialized
                int state = MorphingCheckButton.DEFAULT_STATE;
                return new PathMeasure();
        }
    }
}

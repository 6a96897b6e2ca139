/*
 * Supplies one of three values from a no-argument function, picked by the int given at
 * construction: a fixed tracking log string, Unit, or a new Path.
 */
package com.evsania.muslim.bizmessage.repo;

import android.graphics.Path;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NormalConversationTrackSupplier implements Function0<Object> {
    public final int $r8$classId;

    public NormalConversationTrackSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // 0 gives the log string, 1 gives Unit, and any other value gives a new Path on each call.
        // Because a Path is mutable, every caller gets its own.
        switch (this.$r8$classId) {
            case 0:
                ChatMessageRepository chatMessageRepository = ChatMessageRepository.INSTANCE;
                return "trackMsg linkNormalConversation";
            case 1:
                return Unit.INSTANCE;
            default:
                // Reading the static field makes sure the class is initialized
                int state = MorphingCheckButton.DEFAULT_STATE;
                return new Path();
        }
    }
}

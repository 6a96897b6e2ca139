/*
 * Either runs a wrapped Function0 (mode 0) or, for any other mode, builds a text line from a
 * Firebase notification's body.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import com.evsania.muslim.push.firebase.MuslinFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageBodyLogger implements Function0 {
    public final int mode;
    public final Object target;

    public MessageBodyLogger(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 tmp0 = (Function0) this.target;
                tmp0.invoke();
                return Unit.INSTANCE;
            default:
                int i = MuslinFirebaseMessagingService.$stable;
                // This branch returns a String, not Unit; a null body shows as the word null in
                // the text.
                return "Message Notification Body: " + ((RemoteMessage.Notification) this.target).getBody();
        }
    }
}

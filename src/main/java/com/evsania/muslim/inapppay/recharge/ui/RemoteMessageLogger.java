/*
 * Either runs a wrapped Function0 (mode 0) or, for any other mode, returns a text line built from
 * a Firebase RemoteMessage.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import com.evsania.muslim.push.firebase.MuslinFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteMessageLogger implements Function0 {
    public final int mode;
    public final Object target;

    public RemoteMessageLogger(Object target, int mode) {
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
                // This read of $stable only touches the service class; the value itself is
                // not used.
                int i = MuslinFirebaseMessagingService.$stable;
                RemoteMessage remoteMessage = (RemoteMessage) this.target;
                // The text uses the message's own toString, so its content depends on the library;
                // this branch returns a String, while mode 0 returns Unit.
                return "remoteMessage: " + remoteMessage;
        }
    }
}

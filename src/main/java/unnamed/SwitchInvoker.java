/*
 * Single-argument callback whose mode is fixed by kind at construction. The target's type must
 * match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Message;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 stores the value into the Compose state; any other kind hands a Message to the
 * handler's dispatcher.
 */
public final class SwitchInvoker implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(obj);
                // Both branches return Unit.
                return unit;
            default:
                // The target is cast to VerificationReadyHandler, and the message is sent through
                // the dispatcher field declared on MessageHandlerBase.
                MessageHandlerBase messageHandlerBase = (VerificationReadyHandler) this.target;
                Message message = (Message) obj;
                // A null message throws NullPointerException before anything is sent.
                message.getClass();
                messageHandlerBase.dispatcher.sendMessage(message);
                return unit;
        }
    }
}

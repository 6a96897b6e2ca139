/*
 * Function1 that ignores its argument and passes the stored ChatMessage2 to the handler's
 * handleError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandlerCallback implements Function1 {
    public final ChatMessage2 errorInfo;
    public final ButtonStyle2 handler;

    public ErrorHandlerCallback(ButtonStyle2 buttonStyle2, ChatMessage2 chatMessage2) {
        this.handler = buttonStyle2;
        this.errorInfo = chatMessage2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object cause) {
        this.handler.handleError(this.errorInfo);
        return Unit.INSTANCE;
    }
}

/*
 * Binds a MessageHandler to one MessageCallback so the pair can be passed on as a one-argument
 * Kotlin function. invoke casts its argument to ChatMessage, throws on null through getClass,
 * passes the callback and message to handleMessage, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageHandlerFunction implements Function1 {
    public final MessageHandler.MessageCallback callback;
    public final MessageHandler handler;

    public MessageHandlerFunction(MessageHandler handler, MessageHandler.MessageCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        chatMessage.getClass();
        this.handler.handleMessage(this.callback, chatMessage);
        return Unit.INSTANCE;
    }
}

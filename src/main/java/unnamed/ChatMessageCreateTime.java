package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import kotlin.jvm.functions.Function1;

public final class ChatMessageCreateTime implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatMessage msg = (ChatMessage) obj;
        // Forces a NullPointerException on a null message before the create time is read.
        msg.getClass();
        return msg.getCreateTime();
    }
}

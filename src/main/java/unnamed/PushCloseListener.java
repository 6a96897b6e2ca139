package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PushCloseListener implements Function0 {
    public final ActionRunner7 onOpenChat;
    @Override
    public final Object invoke() {
        // Cleared before opening the chat, so the flag resets even if onOpenChat throws.
        GreetingInAppPush.greetingShown = false;
        onOpenChat.invoke();
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "bzgfv", "[GreetingInAppPush] reply clicked, navigate to chat");
        return Unit.INSTANCE;
    }


    public PushCloseListener(ActionRunner7 onOpenChat) {
        this.onOpenChat = onOpenChat;
    }
}

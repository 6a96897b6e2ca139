package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the position the message list reports to the chat view model's page loading.
 */
public final class ChatTabSelectListener implements Function1 {
    public final BaseChatActivity activity;

    public ChatTabSelectListener(BaseChatActivity baseChatActivity) {
        this.activity = baseChatActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // 0 asks for the older page, a positive index syncs newer messages (as the list's
        // loading rows do).
        this.activity.getGetViewModel().startDeleteSync(intValue);
        return Unit.INSTANCE;
    }
}

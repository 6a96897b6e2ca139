/*
 * Kotlin callback that maps a Boolean to the chat user panel's loading state: true shows loading
 * tied to the given chat room activity, false cancels it, and every call returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleHandler implements Function1 {
    public final ChatUserPanel handler;
    public final ChatRoomActivity activity;

    public BooleanToggleHandler(ChatUserPanel handler, ChatRoomActivity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object param) {
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Boolean one.
        boolean show = (Boolean) param;
        ChatUserPanel panel = this.handler;
        if (show) {
            panel.showLoading(this.activity);
        } else {
            panel.cancelLoading();
        }
        return Unit.INSTANCE;
    }
}

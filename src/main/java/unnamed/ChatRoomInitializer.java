/*
 * Starts loading for a chat room screen. It shows the panel's loading state on the activity,
 * launches a coroutine on the same panel, and returns Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomInitializer implements Function0 {
    public final ChatUserPanel presenter;
    public final ChatRoomActivity activity;

    public ChatRoomInitializer(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.presenter = chatUserPanel;
        this.activity = chatRoomActivity;
    }

    @Override 
    public final Object invoke() {
        this.presenter.showLoading(this.activity);
        // Launching in the activity's lifecycle scope ties the coroutine to that activity's
        // lifetime.
        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(this.activity), new DelayedStateCoroutine(this.presenter, null));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final class ChatRoomLazyInit implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // reading the field makes sure ChatRoomActivity is initialized
        int initFlag = ChatRoomActivity.$stable;
        // Always returns the same shared instance.
        return LiveStateHolder.INSTANCE;
    }
}

/*
 * Returns the real screen width from ScreenSizeUtils on every call, so nothing is cached between
 * invocations.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final class ChatRoomDefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        int i = ChatRoomActivity.$stable;

        return ScreenSizeUtils.getRealScreenWidth();
    }
}

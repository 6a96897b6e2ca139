/*
 * A Function0 that dispatches on id: id 0 treats target as a ChatRoomActivity and returns twice
 * the system's scaled touch slop as an Integer. Any other id invokes target as a Function0 and
 * returns Unit.
 */
package unnamed;

import android.view.ViewConfiguration;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomAction implements Function0 {
    public final int id;
    public final Object target;

    public ChatRoomAction(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) this.target;
                int i = ChatRoomActivity.$stable;
                // For example, a scaled touch slop of 8 pixels returns 16.
                return Integer.valueOf(ViewConfiguration.get(chatRoomActivity).getScaledTouchSlop() * 2);

            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Kotlin one-argument callback that finishes a FriendTreeActivity when the Long it receives equals
 * the friendId in the activity's view model. A null argument or any other id leaves the activity
 * open. Both paths return Unit.
 */
package unnamed;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FriendTreeExitListener implements Function1 {
    public final FriendTreeActivity activity;

    public FriendTreeExitListener(FriendTreeActivity friendTreeActivity) {
        this.activity = friendTreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Long eggId = (Long) obj;
        FriendTreeActivity friendTreeActivity = this.activity;
        long currentUserId = friendTreeActivity.getViewModel().friendId;
        if (eggId != null && eggId.longValue() == currentUserId) {
            friendTreeActivity.finish();
        }
        return Unit.INSTANCE;
    }
}

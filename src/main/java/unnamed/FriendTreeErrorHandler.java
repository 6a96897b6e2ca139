/*
 * Turns an ErrorReason for the friend tree screen into a dialog on the activity. LOADING shows a
 * dialog with a second resource id and two callbacks, and FORBIDDEN shows a dialog whose callback
 * finishes the activity. Null or any other reason does nothing.
 */
package unnamed;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.about.point.main.friendtree.entity.ErrorReason;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FriendTreeErrorHandler implements Function1 {
    public final FriendTreeActivity activity;

    public FriendTreeErrorHandler(FriendTreeActivity friendTreeActivity) {
        this.activity = friendTreeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorReason errorReason = (ErrorReason) obj;
        int i;
        if (errorReason == null) {
            // A null reason maps to -1 and an unlisted reason maps to 0; both reach the no-op
            // branch below.
            i = -1;
        } else {
            // 1: the tree failed to load (retry dialog), 2: the tree may not be viewed.
            i = errorReason == ErrorReason.LOADING ? 1 : errorReason == ErrorReason.FORBIDDEN ? 2 : 0;
        }
        FriendTreeActivity friendTreeActivity = this.activity;
        if (i != 1) {
            if (i != 2) {
                Unit unit = Unit.INSTANCE;
            } else {
                // Only the second of the two callback slots is filled here, and it finishes the
                // activity.
                DialogUtils.showConfirmDialog(friendTreeActivity, null, null, null, 2132018761, 0, null, false, null, () -> {
                    friendTreeActivity.finish();
                    return Unit.INSTANCE;
                }, 343);
            }
        } else {
            // Both callback slots are filled here: the first finishes the activity and the second
            // is a DeferredAction5 built from the activity and 1.
            DialogUtils.showConfirmDialog(friendTreeActivity, null, null, null, 2132018009, 2132017611, null, false, () -> {
                friendTreeActivity.finish();
                return Unit.INSTANCE;
            }, new DeferredAction5(friendTreeActivity, 1), 103);
        }
        return Unit.INSTANCE;
    }
}

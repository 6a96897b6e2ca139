/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 treats the activity as the adhan
 * screen, shows its volume hint and returns Unit. Any other kind treats the activity as the friend
 * tree screen and returns the friend its view model currently holds. The cast follows the kind, so
 * pairing a kind with the wrong activity type throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MuslimActivityAction implements Function0 {
    public final MuslimBaseActivity activity;
    public final int kind;

    public MuslimActivityAction(MuslimBaseActivity friendTreeActivity, int kind) {
        this.kind = kind;
        this.activity = friendTreeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The volume hint is closed: the screen moves on to its next hint.
                ((AdhanActivity) this.activity).showVolumeHint();
                return Unit.INSTANCE;
            default: {
                FriendTreeActivity friendTreeActivity = (FriendTreeActivity) this.activity;
                FriendEntity value = (FriendEntity) friendTreeActivity.getViewModel().getFriendData().getValue();
                // Fall back to an empty friend when none is loaded
                if (value == null) {
                    FriendEntity.Factory.getClass();
                    // Because of this placeholder, the default branch never returns null.
                    value = new FriendEntity(0L, "", "", false, false, 0L, 0L, false, 99);
                }
                return value;
            }
        }
    }
}

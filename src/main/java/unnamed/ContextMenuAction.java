/*
 * One Function1 class serves two handlers, chosen by the type given at construction; its target is
 * stored in a field typed as a context-menu listener and cast back when used. Type 0 dismisses the
 * stored MaterialDialog. Any other type treats the argument as a FriendEntity shown by the stored
 * MyGoodFriendFragment. It sends a button-click tracking event with the friend's user id, then, if
 * the fragment has a context, routes to the friend-tree page with the friend's details as extras.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment;
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextMenuAction implements Function1 {

    /**
     * 0 selects the dialog branch and every other value selects the friend branch, so pairing a
     * type with the wrong target throws ClassCastException at the cast.
     */
    public final int type;
    public final View.OnCreateContextMenuListener listener;

    public ContextMenuAction(View.OnCreateContextMenuListener onCreateContextMenuListener, int type) {
        this.type = type;
        this.listener = onCreateContextMenuListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                MaterialDialog materialDialog = (MaterialDialog) this.listener;
                ((MaterialDialog) obj).getClass();
                materialDialog.dismiss();
                return Unit.INSTANCE;
            default:
                MyGoodFriendFragment myGoodFriendFragment = (MyGoodFriendFragment) this.listener;
                FriendEntity friendEntity = (FriendEntity) obj;
                friendEntity.getClass();
                long userId = friendEntity.getUserId();
                friendEntity.isFollow();


                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.POINTS;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams params = StringPairUtil.newPair("button_name", "points_friend_tree");
                params.putString("obj_userid", String.valueOf(userId));
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(pageName, eventName, params);
                Context context = myGoodFriendFragment.getContext();
                // Fragment.getContext is null while the fragment is detached; navigation is then
                // skipped, though the tracking event has already been sent.
                if (context != null) {
                    ParamBuilder paramBuilder = new ParamBuilder();
                    paramBuilder.extras.putLong("user_id", friendEntity.getUserId());
                    paramBuilder.extras.putBoolean("is_follow", friendEntity.isFollow());
                    paramBuilder.extras.putString("friend_header", friendEntity.getHeader());
                    paramBuilder.extras.putString("friend_name", friendEntity.getName());
                    paramBuilder.extras.putInt("friend_vip", friendEntity.getMembershipType());
                    Router.navigate(context, "me/friend_tree", paramBuilder);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A one-argument callback whose action depends on an integer kind fixed at construction; the
 * target is cast to whatever type that kind needs. Kind 0 handles a friend chosen on the friend
 * tree screen. If that friend differs from the one shown, it logs a click event, shows loading and
 * loads that friend's tree overview in the view model's scope. Any other kind receives a view and
 * selects tab position 1 on a multi-tab item.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FriendClickHandler implements Function1 {
    public final int actionKind;
    public final KeyEvent.Callback target;

    public FriendClickHandler(KeyEvent.Callback callback, int actionKind) {
        this.actionKind = actionKind;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent.Callback callback = this.target;
        switch (this.actionKind) {
            case 0:
                FriendTreeActivity friendTreeActivity = (FriendTreeActivity) callback;
                FriendEntity friendEntity = (FriendEntity) obj;
                friendEntity.getClass();
                WateringViewModel viewModel = friendTreeActivity.getViewModel();
                viewModel.getClass();
                // Choosing the friend who is already shown does nothing, so no second load starts.
                if (friendEntity.getUserId() != viewModel.friendId) {
                    long userId = friendEntity.getUserId();
                    boolean isFollow = friendEntity.isFollow();
                    YCTrack yCTrack = YCTrack.INSTANCE;
                    YCTrack.PageName pageName = YCTrack.PageName.FRIEND_POINTS;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    TrackParams params = EventParams.create(userId, "button_name", "friendpoints_switch", "obj_userid");
                    // follow_type is 3 when isFollow is true and 5 otherwise.
                    params.putLong(isFollow ? 3 : 5, "follow_type");
                    Unit unit = Unit.INSTANCE;
                    YCTrack.track(pageName, eventName, params);
                    // Loading is shown before the coroutine starts, so the indicator covers the
                    // whole load.
                    viewModel.showLoading();
                    TreeOverviewLoader loader = new TreeOverviewLoader(friendEntity, viewModel);
                    CoroutineHelpersKt.launchInScope(ViewModelKt.getViewModelScope(viewModel), (scope, continuation) -> loader.load(continuation));
                }
                return Unit.INSTANCE;
            default:
                MultiTabItem multiTabItem = (MultiTabItem) callback;
                ((View) obj).getClass();
                int defaultPosition = MultiTabItem.DEFAULT_POSITION;
                multiTabItem.selectPosition(1);
                return Unit.INSTANCE;
        }
    }
}

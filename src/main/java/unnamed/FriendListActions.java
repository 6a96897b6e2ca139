/*
 * Dispatches a one-argument callback by actionId, casting target and the argument to the types
 * that branch expects, and always returns Unit.INSTANCE. Action 0 handles a tap on a friend
 * watering record, action 1 passes a task item to PointFragment.claimTask, and any other id logs a
 * click for a recommended user and sends a gift message.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.ComposeView;

import com.appsflyer.R;
import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment;
import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FriendListActions implements Function1 {
    public final int actionId;
    public final Object target;

    public FriendListActions(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TaskItemEntity itemEntity;
        // A target or argument of the wrong type for its actionId throws ClassCastException; every
        // id other than 0 and 1 takes the default branch.
        switch (this.actionId) {
            case 0:
                FriendUpdatesFragment friendUpdatesFragment = (FriendUpdatesFragment) this.target;
                FriendWateringRecord record = (FriendWateringRecord) obj;
                // Throws NullPointerException on a null record.
                record.getClass();
                // A user who cannot be visited gets only a toast, and no screen opens.
                if (record.isUserCanNotVisit) {
                    ToastUtils.showToastResource(R.string.message_the_user_cannot_contact_you);
                } else {
                    Context context = friendUpdatesFragment.getContext();
                    // A fragment without a context opens nothing.
                    if (context != null) {
                        ParamBuilder paramBuilder = new ParamBuilder();
                        long userId = record.userId;
                        BaseBundle bundle = paramBuilder.extras;
                        bundle.putLong("user_id", userId);
                        bundle.putBoolean("is_follow", true);
                        bundle.putString("friend_header", record.header);
                        bundle.putString("friend_name", record.name);
                        bundle.putInt("friend_vip", record.membershipType);
                        // Watering details are sent only while isBackWatering is false; setting it
                        // to true on the shared record means later taps open the friend tree
                        // without them.
                        if (!record.isBackWatering) {
                            bundle.putLong("watered_id", record.wateringId);
                            // Value comes before key here; the enum's ordinal is sent, so
                            // reordering that enum changes the number passed.
                            paramBuilder.putIntExtra(record.wateringType.ordinal(), "watered_type");
                            record.isBackWatering = true;
                        }
                        Router.open(context, "me/friend_tree", paramBuilder);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                itemEntity = (TaskItemEntity) obj;
                ((PointFragment) this.target).claimTask(itemEntity);
                return Unit.INSTANCE;
            default:
                SocialUserUiModel userModel = (SocialUserUiModel) obj;
                userModel.getClass();
                long userId = userModel.getUserId();
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.ADDFRIENDS;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams attributeMap = new TrackParams();
                TrackParamsButtonNameKt.putButtonName(attributeMap, UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.getValue());
                attributeMap.putLong(userId, UmmahTrackEvents.TrackParams.OBJ_USERID.getValue());
                // Marks this click as a say-hi action with the value 1.
                attributeMap.putInt(1, UmmahTrackEvents.TrackParams.IS_SAYHI.getValue());
                Unit unit = Unit.INSTANCE;
                // The event is logged before the export check, so it is recorded even when no
                // message is sent.
                YCTrack.trackEvent(pageName, eventName, attributeMap);
                IMessageExport messageExport = ExportRouter.getMessageExport();
                // Without a message export only the tracking happens.
                if (messageExport != null) {
                    Context context2 = ((ComposeView) this.target).getContext();
                    context2.getClass();
                    messageExport.sendGiftMessage(context2, userModel.getUserId(), userModel.getRecommendedTraceId(), 0, "10");
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback run when a gift is sent in a chat room. It takes two Long arguments and logs a
 * button-click tracking event with the handler's user id, the gift id and the source. It then
 * launches SendGiftCoroutine in the activity's lifecycle scope to do the send.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GiftSendCallback implements Function2 {
    public final ChatRoomActivity activity;
    public final ChatRoomHandler info;

    public GiftSendCallback(ChatRoomHandler info, ChatRoomActivity chatRoomActivity) {
        this.info = info;
        this.activity = chatRoomActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException on a null argument; the first value becomes the
        // gift id, and both values go to SendGiftCoroutine.
        long longValue = (Long) obj;
        long longValue2 = (Long) obj2;
        ChatRoomHandler info = this.info;
        long userId = info.userId;
        String giftId = String.valueOf(longValue);
        String source = info.source;
        // report the gift send click before sending the gift
        TrackBundle params = new TrackBundle();
        TrackBundleExtKt.putAction(params, ChatsTrack.TrackParams.MESSAGE_PROGIFT_SEND.getValue());
        params.putLong(userId, ChatsTrack.TrackParams.OBJ_USERID.getValue());
        // giftId comes from String.valueOf on a long, so it is never null; source may be null, and
        // then it is left out of the bundle.
        if (giftId != null) {
            params.putString(ChatsTrack.TrackParams.GIFT_ID.getValue(), giftId);
        }
        if (source != null) {
            params.putString(ChatsTrack.TrackParams.MESSAGE_USER_SOURCE.getValue(), source);
        }
        YCTrack.trackEvent$default(YCTrack.INSTANCE, YCTrack.PageName.MESSAGE_USER, YCTrack.EventName.BTN_CLICK, params, null, 24);
        // The coroutine belongs to the activity's lifecycle scope, which is cancelled when the
        // activity is destroyed, and it starts only after the tracking event is logged.
        CoroutineHelpersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), new ChatRoomHandler.SendGiftCoroutine(info, longValue, longValue2, null));
        return Unit.INSTANCE;
    }
}

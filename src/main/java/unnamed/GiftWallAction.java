/*
 * Bundles two unrelated zero-argument actions selected by kind. Kind 0 opens the gift sheet from a
 * gift-wall fragment and logs the click. Any other value builds a button model for a
 * WidgetButtonHost. target must be of the type that the chosen branch casts it to.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftWallAction implements Function0 {
    public final int kind;
    public final Object target;

    public GiftWallAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UmmahGiftWallFragment ummahGiftWallFragment = (UmmahGiftWallFragment) this.target;
                // Passes the fragment's user id, plus the current user name and header values,
                // together with fixed numeric options.
                GiftBottomSheet.SheetLauncher.showGiftSheet(ummahGiftWallFragment.getParentFragmentManager(), ummahGiftWallFragment.getUserId(), (String) ummahGiftWallFragment.userName.getValue(), (String) ummahGiftWallFragment.userHeader.getValue(), "", 0, false, 3, 16, 3, 0, 9792);
                long userId = ummahGiftWallFragment.getUserId();
                // The item count that gets logged is the send count currently held by the wall
                // view model.
                long j = ummahGiftWallFragment.getWallViewModel().sendCount.getValue().value;
                YCTrack yCTrack = YCTrack.INSTANCE;
                // The tracking params carry the user id and the button name gift_wall_sendgift;
                // itemnum is added next.
                TrackParams params = EventParams.create(userId, "button_name", "gift_wall_sendgift", "obj_userid");
                params.putLong(j, "itemnum");
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(yCTrack, YCTrack.PageName.GIFT_WALL, YCTrack.EventName.BTN_CLICK, params, null, 24);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so this branch is not limited to the value
                // 1.
                WidgetButtonHost host = (WidgetButtonHost) this.target;
                // The label comes from a string resource, and the button's action is a
                // BottomDialogAction bound to host.
                return new WidgetButtonUIModel(ResourceStrings.getStringOrEmpty(2132017611), null, new WidgetButtonHost.BottomDialogAction(host, null), null, 93);
        }
    }
}

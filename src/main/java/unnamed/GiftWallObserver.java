/*
 * Observer for the gift wall fragment. A SendGiftToUserRes value clears the stored send result and
 * refreshes the wall for the fragment's user, while Integer values and any other type cause no
 * action.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.protobuf.GiftMsgProto$SendGiftToUserRes;
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

public final class GiftWallObserver implements Observer {
    public final UmmahGiftWallFragment fragment;

    public GiftWallObserver(UmmahGiftWallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        if (obj instanceof Integer) {
            ((Number) obj).intValue();
        } else if (obj instanceof GiftMsgProto$SendGiftToUserRes) {
            UmmahGiftWallFragment ummahGiftWallFragment = this.fragment;
            SendGiftViewModel sendGiftViewModel = (SendGiftViewModel) ummahGiftWallFragment.giftViewModel.getValue();
            // Posting null replaces the stored response held in sendResultLiveData.
            sendGiftViewModel.sendResultLiveData.postValue(null);
            ummahGiftWallFragment.getWallViewModel().refreshWall(ummahGiftWallFragment.getUserId());
        }
    }
}

/*
 * Forwards callbacks to one stored target. For data events, kind decides which activity the target
 * is cast to and which reload runs. The activity-callback path passes a player field to its
 * argument. The target's type must match the path taken, or the cast throws.
 */
package unnamed;

import androidx.media3.common.Player;

import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity;
import com.evsania.muslim.ummah.ui.UmmahBaseRefreshActivity;
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity;

public final class ActivityActionDispatcher implements ActivityCallback, EventDispatcher.EventListener {
    public final int kind;
    public final Object target;

    public ActivityActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 reloads campaigns with both flags false. Every other kind, not only 1, treats the
        // target as the block-list activity and requests a refresh with false.
        switch (i) {
            case 0:
                ChatCampaignMessageActivity chatActivity = (ChatCampaignMessageActivity) obj;
                int defaultValue = ChatCampaignMessageActivity.DEFAULT_VALUE4;
                chatActivity.loadCampaigns(false, false);
                return;
            default:
                UmmahBlockListActivity blockListActivity = (UmmahBlockListActivity) obj;
                int defaultInt = UmmahBaseRefreshActivity.DEFAULT_INT;
                blockListActivity.requestRefresh(false);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        // Kind is ignored here: the target is always cast to the player type.
        androidx.media3.exoplayer.OooO0o player = (androidx.media3.exoplayer.OooO0o) this.target;
        ((Player.OooO0OO) obj).OooOoO0(player.OoooO00);
    }
}

/*
 * Handles a long press on a conversation row. It builds dialog entries for that conversation and
 * shows them in a selection dialog on the fragment's activity. An entry with the unpin or pin icon
 * always comes first. Ids starting with "s" add a mute-state entry, then delete, and go to
 * MessageTabClickHandler. Other ids add only delete and go to MessageTabCallback. Each handler
 * receives the fragment, the id, the pin flag and the item.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.bizcore.entity.DialogEntity;
import com.evsania.muslim.bizmessage.adapter.ConversationAdapter;
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;
import com.peldaren.iconfont.core.typeface.ChatsFont;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ConversationLongClickListener2 implements com.chad.library.adapter.base.listener.OnItemLongClickListener {
    public final MessageTabFragment fragment;
    public final ConversationAdapter adapter;

    public ConversationLongClickListener2(MessageTabFragment fragment, ConversationAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        ConversationAdapter adp = this.adapter;
        // getOrNull yields null for a position outside the data list, so a stale position is
        // consumed without showing a dialog.
        ConversationEntity item = (ConversationEntity) CollectionsKt.getOrNull(adp.getData(), position);
        if (item == null) {
            return true;
        }
        String staticId = item.getConversation().getConvId();
        // Ids for which isTopicId1012 holds get no dialog, but the press still counts as handled.
        if (TabResourceHelper.isTopicId1012(staticId)) {
            return true;
        }

        ArrayList<DialogEntity> dialogItems = new ArrayList<>();

        // Only a top state of exactly 1 counts as pinned; any other value gets the entry with the
        // icon_pin icon.
        int topState = ((Number) item.getTopState().getValue()).intValue();
        boolean isPinned = topState == 1;
        ConversationHelper.addDialogItem(dialogItems, adp.getContext(),
                ResourceHelper.getString(isPinned ? 2132019258 : 2132019257),
                isPinned ? ChatsFont.Icon.icon_unpin : ChatsFont.Icon.icon_pin);

        MessageTabFragment frag = this.fragment;
        // The mute entry's label and icon follow isMuted(muteTime), and the same flag is passed to
        // MessageTabClickHandler along with the pin flag.
        if (staticId.startsWith("s")) {
            long muteTime = ((Number) item.getMuteTime().getValue()).longValue();
            boolean isMuted = ConversationHelper.isMuted(muteTime);
            ConversationHelper.addDialogItem(dialogItems, adp.getContext(),
                    ResourceHelper.getString(isMuted ? 2132017459 : 2132017458),
                    isMuted ? ChatsFont.Icon.icon_notice : ChatsFont.Icon.icon_nonotice);
            ConversationHelper.addDialogItem(dialogItems, adp.getContext(),
                    ResourceHelper.getString(2132017551), ChatsFont.Icon.icon_delete);
            // Without an attached activity no dialog appears, yet the press is still reported as
            // handled.
            FragmentActivity act = frag.getActivity();
            if (act != null) {
                DialogUtils.showSelectionDialog(act, dialogItems,
                        new MessageTabClickHandler(frag, staticId, isPinned, isMuted, item));
            }
        } else {
            // Only the pin entry and delete are offered here, and MessageTabCallback receives no
            // mute flag.
            ConversationHelper.addDialogItem(dialogItems, adp.getContext(),
                    ResourceHelper.getString(2132017551), ChatsFont.Icon.icon_delete);
            FragmentActivity act = frag.getActivity();
            if (act != null) {
                DialogUtils.showSelectionDialog(act, dialogItems,
                        new MessageTabCallback(frag, staticId, isPinned, item));
            }
        }
        // Every path, including the early exits, returns true, so each long press is consumed.
        return true;
    }
}

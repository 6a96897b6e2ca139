/*
 * Click delegate for chat items that show a shared user card, with the message layout as the
 * clickable view. In selection mode a click is handed to the content layout. Otherwise it opens
 * the profile of the card's user. That requires a BaseChatAdapter with data, a ShareCardUserMsg
 * body that is not disabled, a uid other than the current account's, and an available ummah
 * export. If any check fails, the click does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg;

public final class ShareCardDelegate extends ClickableCementItem {

    public final ChatMessageAdapter2 adapter;

    /**
     * The delegate is registered for ShareCardUserItem.ViewHolder, so both overrides cast the
     * holder to that type.
     */
    public ShareCardDelegate(ChatMessageAdapter2 chatMessageAdapter) {
        super(ShareCardUserItem.ViewHolder.class);
        this.adapter = chatMessageAdapter;
    }

    @Override
    public final View getClickableView(CementViewHolder cementViewHolder) {
        ShareCardUserItem.ViewHolder viewHolder = (ShareCardUserItem.ViewHolder) cementViewHolder;
        viewHolder.getClass();
        return viewHolder.messageLayout;
    }

    @Override
    public final void onItemClick(View view, CementViewHolder cementViewHolder, com.calnorel.cementadapter.OooO0O0 cementAdapter) {
        ChatMessage chatMessage;
        BaseChatItem.ViewHolder viewHolder = (ShareCardUserItem.ViewHolder) cementViewHolder;
        view.getClass();
        viewHolder.getClass();
        // While selecting, a click just toggles the item
        if (this.adapter.isSelecting()) {
            // performClick passes the tap to the content layout's own listener, and the method
            // returns before any profile checks.
            viewHolder.contentLayout.performClick();
            return;
        }
        ShareCardUserMsg shareCardUserMsg = null;
        // Any other adapter type leaves no message to read, so the click ends without effect.
        BaseChatAdapter baseChatAdapter = cementAdapter instanceof BaseChatAdapter ? (BaseChatAdapter) cementAdapter : null;
        if (!(baseChatAdapter == null || (chatMessage = baseChatAdapter.getData()) == null)) {
            BaseRawMsg body = chatMessage.getBody();
            if (body instanceof ShareCardUserMsg) {
                shareCardUserMsg = (ShareCardUserMsg) body;
            }
            if (shareCardUserMsg != null && !shareCardUserMsg.getDisabled()) {
                long uid = shareCardUserMsg.getUid();
                // Skip the current user's own card
                if (uid != ExportRouter.getAccountExport().getCurrentUid()) {
                    IUmmahExport ummahExport = ExportRouter.getUmmahExport();
                    if (ummahExport != null) {
                        Context context = view.getContext();
                        context.getClass();
                        // The profile is opened with the card's uid, two null arguments and the
                        // fixed values "13" and 44.
                        UmmahExportDefaults.openUserProfile(ummahExport, context, uid, null, null, "13", 44);
                    }
                }
            }
        }
    }
}

/*
 * Handles taps on an activity-message chat item whose only clickable view is the holder's content
 * view. Each tap first asks the constructor's callback whether to forward the tap. If it returns
 * true, the tap goes to the message layout's own click handling. Otherwise the chat message is
 * read from the adapter, and the Android URL in its ActivityMsg body is routed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizdata.entities.ActivityMsg;
import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityMsgItemDelegate extends ClickableCementItem {
    public final SettingsAccessorCallback isClickSuppressed;

    public ActivityMsgItemDelegate(SettingsAccessorCallback settingsAccessorCallback) {
        super(ActivityMsgItem.ActivityMsgViewHolder.class);
        this.isClickSuppressed = settingsAccessorCallback;
    }

    @Override
    public final List getClickableViews(BaseItemViewHolder viewHolder) {
        ActivityMsgItem.ActivityMsgViewHolder activityMsgViewHolder = (ActivityMsgItem.ActivityMsgViewHolder) viewHolder;
        return CollectionsKt.mutableListOf(new View[]{activityMsgViewHolder.contentView});
    }

    @Override
    public final void onItemClick(View view, BaseItemViewHolder viewHolder, com.calnorel.cementadapter.OooO0O0 adapter) {
        ActivityMsgItem.ActivityMsgViewHolder activityMsgViewHolder = (ActivityMsgItem.ActivityMsgViewHolder) viewHolder;
        boolean hasUrl;
        // When the callback returns true, performClick runs the message layout's own listener and
        // no URL routing happens.
        if ((Boolean) this.isClickSuppressed.invoke()) {
            activityMsgViewHolder.messageLayout.performClick();
            return;
        }
        // An adapter that is not a BaseChatAdapter, a missing message, or a body that is not an
        // ActivityMsg all give a null URL, so the click does nothing.
        ChatMessage chatMessage = (adapter instanceof BaseChatAdapter ? (BaseChatAdapter) adapter : null) != null ? ((BaseChatAdapter) adapter).getChatMessage() : null;
        BaseRawMsg body = chatMessage != null ? chatMessage.getBody() : null;
        ActivityMsg activityMsg = (ActivityMsg) (body instanceof ActivityMsg ? body : null);
        String activityAndroidUrl = activityMsg != null ? activityMsg.getActivityAndroidUrl() : null;
        if (activityAndroidUrl != null) {
            // An empty URL is ignored the same way as a null one.
            if (activityAndroidUrl.length() > 0) {
                hasUrl = true;
            } else {
                hasUrl = false;
            }
            if (hasUrl) {
                Context context = view.getContext();
                ProtocolRouter.routeUrl(context, activityAndroidUrl, null);
            }
        }
    }
}

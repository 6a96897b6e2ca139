/*
 * Click binder for mini-app card messages: a click on the holder's clickableView either goes to
 * the message layout or opens the card's app link through ProtocolRouter.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.MiniAppMsg;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ViewBinder to support mini app card message.
 */
public final class MiniAppMsgViewBinder extends ClickableCementItem<MiniAppMessageDelegate.ViewHolder> {

    /**
     * Checked on every click; when it returns true the click is forwarded to messageLayout and no
     * link is opened.
     */
    public final ChatRoomInitializer2 clickGuard;

    public MiniAppMsgViewBinder(ChatRoomInitializer2 chatRoomInitializer2) {
        super(MiniAppMessageDelegate.ViewHolder.class);
        this.clickGuard = chatRoomInitializer2;
    }

    @Override
    public final List<View> getClickableViews(MiniAppMessageDelegate.ViewHolder holder) {
        List<View> clickableViews = CollectionsKt.mutableListOf(new View[]{holder.clickableView});
        return clickableViews;
    }

    @Override
    public final void onItemClick(View view, MiniAppMessageDelegate.ViewHolder holder, com.calnorel.cementadapter.CementItem<MiniAppMessageDelegate.ViewHolder> item) {
        String app_link;
        MiniAppMsg msg;
        Context context;
        // The guard is evaluated before any message lookup, so routing is never reached while it
        // returns true.
        boolean guarded = ((Boolean) this.clickGuard.invoke()).booleanValue();
        MiniAppMessageDelegate.ViewHolder viewHolder = holder;
        if (guarded) {
            viewHolder.messageLayout.performClick();
            return;
        }
        String str = null;
        // Each lookup below returns silently on failure: the item is not a BaseItemBinder, there
        // is no chat message, the body is not a MiniAppMsg, or app_link is null.
        BaseItemBinder baseItemBinder = item instanceof BaseItemBinder ? (BaseItemBinder) item : null;
        if (baseItemBinder == null) {
            return;
        }
        ChatMessage chatMessage = baseItemBinder.getChatMessage();
        if (chatMessage == null) {
            return;
        }
        BaseRawMsg body = chatMessage.getBody();
        if (body == null || (msg = (MiniAppMsg) (!(body instanceof MiniAppMsg) ? null : body)) == null || (app_link = msg.getApp_link()) == null) {
            return;
        }
        // An empty link is treated like a missing one, so "" opens nothing.
        if (!(app_link.length() > 0)) {
            app_link = null;
        }
        if (app_link == null) {
            return;
        }
        context = view.getContext();
        str = app_link;
        ProtocolRouter.routeUrl(context, str, null);
    }
}

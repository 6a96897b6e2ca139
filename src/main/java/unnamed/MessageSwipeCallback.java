/*
 * Callback for chat message rows in a RecyclerView. Its override taking flags and a layout
 * direction can return 0 for exactly one call after skipNextSwipe is set. The method taking two
 * view holders always returns false. While OooOO0o runs for a row, updateMessageState checks the
 * chat room activity and the row's message layout before reading the row's current message.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout;
import com.evsania.muslim.bizmessage.ui.view.ReactionOverlayController;

import kotlin.Lazy;

import kotlinx.coroutines.flow.StateFlow;

public final class MessageSwipeCallback extends androidx.recyclerview.widget.o0OoOo0.OooOO0O {
    public final ChatRoomHolder activityRef;
    public final RawTouchListener swipeHelper;
    /**
     * When true, the next OooO0OO call returns 0 instead of the superclass result.
     */
    public boolean skipNextSwipe;

    static {
        int i = AnimationDefaults.ZERO;
    }

    public MessageSwipeCallback(
            final TextBoundaryFinder finder, final ChatRoomHolder activityRef
    ) {
        super();
        this.activityRef = activityRef;
        this.swipeHelper = new RawTouchListener();
    }

    @Override
    public final int OooO0OO(int flags, int layoutDirection) {
        // The flag is cleared before returning, so only one call is affected and later calls go
        // back to the superclass.
        if (this.skipNextSwipe) {
            this.skipNextSwipe = false;
            return 0;
        }

        return super.OooO0OO(flags, layoutDirection);
    }

    @Override
    public final void OooOO0o(final Canvas canvas, final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final float dX, final float dY, final boolean isActive) {
        Math.abs(dX);

        // Runs for the row passed to each OooOO0o call.
        this.updateMessageState(viewHolder);
    }

    @Override
    public final boolean OooOOO(
            final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final RecyclerView.ViewHolder viewHolder2
    ) {
        return false;
    }

    @Override
    public final void OooOOo0(final RecyclerView.ViewHolder viewHolder) {
    }

    /**
     * Reads the row's message only if the item view is a MessageItemLayout, no reaction overlay is
     * showing, and the chat user panel exists and allows chatting.
     */
    public final void updateMessageState(final RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;

        MessageItemLayout swipeableLayout = null;
        if (itemView instanceof MessageItemLayout) {
            swipeableLayout = (MessageItemLayout) itemView;
        }

        ChatRoomActivity activityRef = this.activityRef.activity;

        ReactionOverlayController overlay = activityRef.reactionOverlayController;

        // A missing overlay controller counts as not visible.
        if (overlay == null || !overlay.isOverlayVisible()) {
            ChatUserPanel panel = (ChatUserPanel) activityRef.chatUserPanelHolder.value;

            if ((panel != null && panel.canChat()) && swipeableLayout != null) {
                Lazy lazy = MessageTypeRegistry.lazyTypeMap;

                ChatMessageEntity data = swipeableLayout.getData();
                // Both the row data and its state flow may be null, and either one ends the lookup
                // without reading a message.
                if (data != null) {
                    StateFlow<ChatMessage> flow = data.chatMessageSF;
                    if (flow != null) {
                        ChatMessage message = flow.getValue();
                    }
                }
            }
        }
    }
}

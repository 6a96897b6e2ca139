/*
 * Observer that reacts to a Long user id matching the panel's userId. It marks the panel as having
 * a successful message, hides the activity's tip view if shown and resets the bottom offset, and
 * clears the send-out status view's pending state.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.databinding.ChatRoomBottomSingleBinding;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView;

public final class SendStatusObserver2 implements Observer {
    public final ChatRoomActivity activity;
    public final ChatUserPanel wrapper;

    public SendStatusObserver2(final ChatUserPanel chatUserPanel, final ChatRoomActivity chatRoomActivity) {
        this.wrapper = chatUserPanel;
        this.activity = chatRoomActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any value that is not a Long, null included, becomes null and is ignored.
        Number number = (Long) (!(obj instanceof Long) ? null : obj);
        if (number != null) {
            long longValue = number.longValue();
            final ChatUserPanel wrapper = this.wrapper;
            // Ids for other users leave every flag and view untouched.
            if (longValue == wrapper.userId) {
                wrapper.hasSuccessMessage = true;
                final ChatRoomActivity activity = this.activity;
                View view = activity.tipView;
                // 0 is View.VISIBLE and 8 is View.GONE; the offset is reset to 0 only when the tip
                // was actually visible.
                if (view != null && view.getVisibility() == 0) {
                    View tipView = activity.tipView;
                    if (tipView != null) {
                        tipView.setVisibility(8);
                    }
                    activity.updateBottomOffset(0);
                }
                // A missing binding or status view is skipped rather than treated as an error.
                ChatRoomBottomSingleBinding binding = wrapper.bottomBinding;
                if (binding != null) {
                    SendOutStatusView sendOutStatusView = binding.sendOutStatusView;
                    if (sendOutStatusView != null) {
                        sendOutStatusView.pendingState = null;
                    }
                }
            }
        }
    }
}

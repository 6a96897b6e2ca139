/*
 * Runs as a delayed reset for a message row's highlight. It removes the row background only if the
 * message is not selected, then clears the layout's pending-runnable reference so no reset is
 * recorded as outstanding.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout;

public final class MessageHighlightReset implements Runnable {

    public final ChatMessageEntity state;
    public final ConstraintLayout layout;
    public final MessageItemLayout messageLayout;

    public MessageHighlightReset(ChatMessageEntity messageItemLayout, ConstraintLayout constraintLayout,
                                 MessageItemLayout messageItemLayout2) {
        this.state = messageItemLayout;
        this.layout = constraintLayout;
        this.messageLayout = messageItemLayout2;
    }

    @Override
    public final void run() {
        int i = MessageItemLayout.defaultValue;
        if (!this.state.isSelect()) {
            // Resource 0 removes the background rather than setting one.
            this.layout.setBackgroundResource(0);
        }
        // Cleared even for selected messages, so the reference never points at a finished task.
        this.messageLayout.pendingRunnable = null;
    }

}

/*
 * Runnable that closes the SayHiNoCoinsDialogFragment if the activity holds one, and then asks the
 * panel to show loading for that activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class DismissSayHiDialogTask implements Runnable {
    public final ChatRoomActivity activity;
    public final ChatUserPanel owner;

    public DismissSayHiDialogTask(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
        this.owner = chatUserPanel;
    }

    @Override
    public final void run() {
        ChatUserPanel menuPresenter = this.owner;
        ChatRoomActivity chatRoomActivity = this.activity;
        Fragment fragment = chatRoomActivity.getSupportFragmentManager().findFragmentByTag("SayHiNoCoinsDialogFragment");
        // A fragment with this tag but a different type counts as absent, so nothing is dismissed.
        BaseDialogFragment2 sAMBaseDialogFragment = fragment instanceof BaseDialogFragment2 ? (BaseDialogFragment2) fragment : null;
        if (sAMBaseDialogFragment != null) {
            // Allowing state loss lets the dismissal go ahead even after the activity has saved
            // its state, where a plain dismiss would throw.
            sAMBaseDialogFragment.dismissAllowingStateLoss();
        }
        // This runs whether or not a dialog was found.
        menuPresenter.showLoading(chatRoomActivity);
    }
}

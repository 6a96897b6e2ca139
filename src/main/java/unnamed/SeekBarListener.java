/*
 * Drives a chat room media seek bar. Progress changes update the activity's time label. When the
 * lock view is activated, touch start and stop bracket a seek on the activity's controller, ending
 * with seekTo at the released progress. When the lock view is not activated, releasing the bar
 * only resets the label to the bar's maximum.
 */
package unnamed;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ChatRoomActivity activity;

    public SeekBarListener(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        if (seekBar == null) {
            return;
        }
        ChatRoomActivity chatRoomActivity = this.activity;
        TextView textView = chatRoomActivity.timeLabel;
        if (textView != null) {
            // At progress 0 or 100 the label shows the formatted maximum rather than the progress;
            // progress 40 shows formatClock(40, 2).
            textView.setText((i == 0 || i == 100) ? TimeFormatter.formatClock(seekBar.getMax(), 2) : TimeFormatter.formatClock(seekBar.getProgress(), 2));
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // This callback needs no null check on seekBar because it never reads it.
        ChatRoomActivity chatRoomActivity = this.activity;
        View view = chatRoomActivity.lockView;
        if (view != null && view.isActivated()) {
            chatRoomActivity.getController().startSeek();
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        ChatRoomActivity chatRoomActivity = this.activity;
        View view = chatRoomActivity.lockView;
        if (view != null && view.isActivated()) {
            // seekTo runs before stopSeek, so the position is set before the seek begun in
            // onStartTrackingTouch is ended.
            chatRoomActivity.getController().seekTo(seekBar.getProgress());
            chatRoomActivity.getController().stopSeek();
            return;
        }
        TextView textView2 = chatRoomActivity.timeLabel;
        if (textView2 != null) {
            textView2.setText(TimeFormatter.formatClock(seekBar.getMax(), 2));
        }
    }
}

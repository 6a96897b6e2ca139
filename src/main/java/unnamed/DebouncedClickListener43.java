/*
 * Click listener that passes the ChatRoomActivity to ChatRoomHandler.reportUser, ignoring clicks
 * that arrive within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class DebouncedClickListener43 implements View.OnClickListener {
  public long lastClickTime = 0L;

  public final ChatRoomHandler handler;

  public final ChatRoomActivity activity;

  public DebouncedClickListener43(ChatRoomHandler handler2, ChatRoomActivity activity2) {
    this.handler = handler2;
    this.activity = activity2;
  }

  @Override
  public final void onClick(View view) {
    long currentClickTime = SystemClock.elapsedRealtime();
    // The gap must be strictly over 500 ms. For example, after an accepted click at 1000 ms,
    // clicks at 1400 and 1500 are ignored and one at 1600 fires.
    if (Math.abs(currentClickTime - this.lastClickTime) > 500) {
      ChatRoomHandler handler2 = this.handler;
      ChatRoomActivity activity2 = this.activity;

      handler2.reportUser(activity2);
      // This is set only for accepted clicks, so ignored clicks do not extend the quiet window.
      this.lastClickTime = currentClickTime;
    }
  }
}

/*
 * Long-click listener that returns false, so the long click is reported as not handled.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.player.ui.YCVideoControlView;

public final class VideoControlLongClickListener2 implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        int defaultFlags = YCVideoControlView.DEFAULT_FLAGS;
        return false;
    }
}

/*
 * Click listener that calls toggleControls on the stored video control view for every click,
 * whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.player.ui.YCVideoControlView;

public final class VideoControlClickListener3 implements View.OnClickListener {
    public final YCVideoControlView controlView;

    public VideoControlClickListener3(YCVideoControlView yCVideoControlView) {
        this.controlView = yCVideoControlView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = YCVideoControlView.DEFAULT_FLAGS;
        this.controlView.toggleControls();
    }
}

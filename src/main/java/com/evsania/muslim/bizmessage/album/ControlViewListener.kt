/*
 * Passes the video control view's hide and show events on to the preview activity so that the
 * activity's header follows the controls, and always reports the controls as not visible.
 */
package com.evsania.muslim.bizmessage.album

import com.peldaren.yallachat.player.ui.YCVideoControlView

class ControlViewListener(private val activity: PreviewActivity) :
    YCVideoControlView.UIChangeListener {

    override fun onControlsHidden() {
        activity.hideHeader()
    }

    override fun onControlsShown() {
        activity.showHeader()
    }

    override fun isControlsVisible(): Boolean {
        return false
    }

}

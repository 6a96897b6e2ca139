/*
 * Shows a theme entry for the prayer compass, backed by a layout inflated into this view. Setting
 * the click listener sends a tracking event. That event records whether the prop thumbnail is
 * visible, and the listener then routes clicks from both the thumbnail and the root to one action.
 * Setting thumbnail data with a non-empty list shows the theme text and icon and hides the
 * thumbnail.
 */
package com.evsania.muslim.worship.qibla.prop

import unnamed.setOnClick
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.worship.databinding.WorshipLayoutThemeBinding
import unnamed.StringPairUtil
import unnamed.ViewUtils4

class QiblaThemeView constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val layoutBinding: WorshipLayoutThemeBinding =
        WorshipLayoutThemeBinding.inflate(LayoutInflater.from(context), this)

    fun setThemeClickListener(actionChange: () -> Unit) {
        val params = StringPairUtil.newPair(
            "button_name",
            "praycompass_skin",
        )
        // 1 if the thumbnail view is visible when the listener is set, otherwise 0.
        params.putLong(if (ViewUtils4.isVisible(layoutBinding.topPropThumbView)) 1L else 0L, "is_skin_guide")
        // Sent once per call to this method, not on each click.
        YCTrack.track(
            YCTrack.PageName.PRAY_COMPASS,
            YCTrack.EventName.BTN_CLICK,
            params,
        )
        layoutBinding.topPropThumbView.themeClickListener = actionChange
        layoutBinding.root.setOnClick { actionChange() }
    }

    fun setTopPropThumbData(propList: List<Prop>) {
        layoutBinding.topPropThumbView.showProps(propList, true)
        // An empty list leaves the current visibility of all three views unchanged.
        if (propList.isNotEmpty()) {
            ViewUtils4.show(layoutBinding.tvTheme)
            ViewUtils4.show(layoutBinding.ivTheme)
            ViewUtils4.hide(layoutBinding.topPropThumbView)
        }
    }
}

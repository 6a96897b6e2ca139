/*
 * Shows a network status banner. setNetWorkEnable only records the assumed current state, while
 * setNetWorkStatus redraws only when the new state differs. The enabled state shows a plain tip
 * with a network icon; the disabled state shows a tip plus a clickable link to Wi-Fi settings and
 * a no-network icon. Both branches make the view visible, and nothing here hides it.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahLayoutNetworkStatusBinding
import com.evsania.muslim.ummah.utils.buildClickableSpanText
import com.peldaren.libmslmiconfont.MslmIconFont

import unnamed.AppUtils
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.SnackbarFactory
import unnamed.ViewUtils4

class UmmahNetWorkView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Starts true, so a first setNetWorkStatus(true) draws nothing unless setNetWorkEnable(false)
     * ran before it.
     */
    private var networkEnabled: Boolean = true
    private val binding: UmmahLayoutNetworkStatusBinding =
        UmmahLayoutNetworkStatusBinding.inflate(LayoutInflater.from(context), this)

    /**
     * 设置默认网络状态
     * @param networkStatus true:开启网络，false:关闭网络
     */
    fun setNetWorkEnable(networkStatus: Boolean) {
        networkEnabled = networkStatus

    }

    /**
     * 更改网络状态
     * @param isEnable true:开启网络，false:关闭网络
     */
    fun setNetWorkStatus(isEnable: Boolean) {
        // Skipping unchanged states keeps repeated calls from rebuilding the text, span and icon.
        if (isEnable == this.networkEnabled) return
        if (isEnable) {
            ViewUtils4.visible(this)
            networkEnabled = true
            binding.tvToast.text =
                ResUtils.getString(R.string.ummah_tips_network_enabled)
            binding.ivImage.icon = (
                SnackbarFactory.createCountSnackbar(
                    AppUtils.appContext, MslmIconFont.Icon.mslm_icon_network, 22,
                    2131100219, false, null, null, null, 504
                )

            )
        } else {
            ViewUtils4.visible(this)
            networkEnabled = false
            val span = SpannableStringBuilder()
            span.append(ResUtils.getString(R.string.ummah_tips_network_disabled))
            val guide = ResUtils.getString(R.string.ummah_unable_click)

            // The guide text is appended as a colored clickable span, and tapping it opens Wi-Fi
            // settings from this view's context.
            span.append(
                buildClickableSpanText(guide, "", ResUtils.getColor(2131100219)) {
                    context.startActivity(
                        Intent(
                            Settings.ACTION_WIFI_SETTINGS)
                    )
                })
            binding.tvToast.text = span
            // Without LinkMovementMethod the TextView would not pass taps to the clickable span.
            binding.tvToast.movementMethod = LinkMovementMethod.getInstance()
            binding.ivImage.icon = (
                SnackbarFactory.createCountSnackbar(
                    AppUtils.appContext,
                    MslmIconFont.Icon.mslm_icon_no_network, 22,
                    2131101375, false, null, null, null, 504
                )

            )
        }
    }

    companion object {
        private const val DEFAULT_STATUS = 0

    }
}

/*
 * Shows a bottom sheet announcing an app update from UpdateConfig. Closing it through dismiss
 * stores the time and the version in UpdatePromptPrefs as an ignored prompt, unless
 * recordDismissTime was cleared first, which the update button does before opening the store.
 * onCreate removes the container background, sets padding, forces the sheet open, fills the texts
 * and caps the heights from the value Oooo0_2.OooO0OO() returns.
 */
package com.evsania.muslim.bizaccount.widget

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.Oooo0_2
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.entity.UpdateConfig
import unnamed.dp
import com.evsania.muslim.libbase.extensions.format
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.math.max
import prefs.UpdatePromptPrefs
import unnamed.ResourceHelper
import update.UpdateCallback

@StabilityInferred(parameters = 0)
class AppUpdateDialog(
    context: MainActivity, val updateConfig: UpdateConfig,
    onDismissCallback: UpdateCallback?
) : BottomSheetDialog(context, R.style.AppBottomSheetDialog) {

    val onDismissCallback: (() -> Unit)? = onDismissCallback

    /**
     * This has to come before the view fields: Kotlin runs initializers in order, and the
     * findViewById calls below need the content view set.
     */
    init {
        setContentView(R.layout.me_bottom_sheet_app_update)
    }

    val rootLayout = findViewById<ConstraintLayout>(R.id.cLayoutRoot)
    val contentText = findViewById<TextView>(R.id.txtContent)
    val closeButton = findViewById<View>(R.id.imgClose)
    val updateButton = findViewById<View>(R.id.txtUpdate)
    val versionText = findViewById<TextView>(R.id.txtVersion)
    val titleText = findViewById<TextView>(R.id.txtTitle)
    val starBackground = findViewById<View>(R.id.imgStarBackground)
    /**
     * True by default. Clearing it, as the update button and ClearDismissedAction do, keeps a
     * later dismiss from counting as ignoring this version.
     */
    var recordDismissTime = true

    override fun dismiss() {
        // 仅在允许记录时才更新本地存储的忽略时间戳
        if (recordDismissTime) {
            UpdatePromptPrefs.lastDismissTime = System.currentTimeMillis()

            // 记录被忽略的具体版本号
            UpdatePromptPrefs.dismissedAppVersion = updateConfig.appVersion
        }
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置底部弹窗容器的内边距并去除默认背景色
        window?.let { win ->
            val bottomSheet = win.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.apply {
                val horizontalPadding = dp(16)
                setPadding(horizontalPadding, paddingTop, horizontalPadding, horizontalPadding)
                setBackgroundResource(android.R.color.transparent)
            }
        }

        // Taps outside do not close the sheet, so closing goes through the close button's dismiss.
        setCanceledOnTouchOutside(false)

        contentText?.movementMethod = ScrollingMovementMethod.getInstance()
        closeButton?.setOnClickListener {
            dismiss()
        }
        updateButton?.setOnClickListener {
            // Cleared before navigating, so a dismiss that follows writes no ignore time or
            // version.
            recordDismissTime = false
            getWindow()?.getContext()?.gotoGooglePlay(onDismissCallback)
        }
        val behavior = getBehavior()
        behavior?.let {
            // skipCollapsed with STATE_EXPANDED opens the sheet fully and keeps it from resting
            // half shown.
            it.state = BottomSheetBehavior.STATE_EXPANDED
            it.skipCollapsed = true
        }

        versionText?.text =
            format(ResourceHelper.getString(R.string.me_about_version), updateConfig.appVersion)
        contentText?.text = updateConfig.content
        titleText?.text = updateConfig.title

        val availHeight = Oooo0_2.OooO0OO()
        if (availHeight > 0) {
            rootLayout?.maxHeight = availHeight
            // Takes the larger of the star background's height and title plus version height; a
            // missing view counts as 1.
            val offset = max(
                starBackground?.measuredHeight ?: 1,
                (titleText?.measuredHeight ?: 1) + (versionText?.measuredHeight ?: 1)
            )
            // Example: 2000 available, offset 300, dp(78) = 234 at density 3, button 150 gives
            // 1316; a result of zero or less falls back to 100dp.
            val maxContentHeight =
                availHeight - offset - dp(78) - (updateButton?.measuredHeight ?: 0)
            contentText?.maxHeight = if (maxContentHeight > 0) maxContentHeight else dp(100)
        } else {
            // No usable available height, so a fixed 200dp cap applies.
            contentText?.maxHeight = dp(200)
        }

    }
}

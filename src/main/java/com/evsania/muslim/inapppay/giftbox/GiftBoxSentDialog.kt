/*
 * Shows a transparent, non-dimmed dialog that plays a gift-box video animation and then reveals an
 * honor-title card for the sent gift held in the activity-scoped view model. The dialog style is
 * set in onCreate, then onCreateDialog removes the dim and blocks outside-touch cancelling.
 * onCreateView builds the animation and the hidden result card. onDismiss writes the shared state
 * back without the sent data.
 */
package com.evsania.muslim.inapppay.giftbox

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evsania.muslim.inapppay.R
import unnamed.BaseDialogFragment
import unnamed.HonorTitleCard
import unnamed.SadaqahOverviewViewModel
import unnamed.GiftVideoCacheKt.getVideoFile
import unnamed.setBackgroundColorRes

/**
 *  发送成功onDismiss时清空状态
 */
class GiftBoxSentDialog : BaseDialogFragment() {
    private var animView: GiftBoxAnimView? = null
    /**
     * Scoped to the activity, so this dialog reads and resets the same state the overview screen
     * observes.
     */
    private val viewModel by activityViewModels<SadaqahOverviewViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.InAppPay_Widget_Theme_NoAnimationTransParentDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Requires the base fragment to create a BottomSheetDialog; any other dialog type makes
        // this cast throw.
        applyDim(dialog as BottomSheetDialog, 0f)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no sent data there is nothing to show, so no view is created.
        val res = viewModel.overviewState.value.sentData ?: return null
        val resultView = ComposeView(requireContext())
        // The card's close callback dismisses the dialog, which triggers the state reset in
        // onDismiss.
        resultView.setContent { HonorTitleCard(res) { dismiss() } }
        resultView.visibility = View.INVISIBLE
        val animView = GiftBoxAnimView(requireContext(), null).apply {
            setRatio(0.46f)
            // The result content stays hidden until the animation has finished
            onAnimEnd = { resultView.visibility = View.VISIBLE }
        }.also {
            this.animView = it
        }
        animView.showAnimation(getVideoFile(1), 0)
        val container = FrameLayout(requireContext()).apply {
            setBackgroundColorRes(R.color.color_000000_20)
            layoutParams = ViewGroup.LayoutParams(-1, -1)
            // Full width and wrap-content height, centered vertically over the dimmed background.
            addView(animView, FrameLayout.LayoutParams(-1, -2, Gravity.CENTER))
            // Added after the animation so the card is drawn on top of it once it becomes visible.
            addView(resultView, FrameLayout.LayoutParams(-1, -1))
        }
        return container
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // Copies the current overview state, keeping its other fields, and publishes it to
        // uiState.
        viewModel.uiState.value = viewModel.overviewState.value.run { copy(loading = false, sentData = null) }
    }

}

/*
 * Shows a bottom sheet whose background and Compose content are chosen by panelType: the
 * sender-gift type gets its own panel, while the coin and gift types share one panel built from
 * the public fields. Set the fields before showing, since they are plain properties read when the
 * dialog and view are created. The sheet cannot be cancelled by an outside touch, dragged or
 * hidden.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.R
import unnamed.DismissCallback
import com.evsania.muslim.bizmessage.ui.activity.GiftPanelListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sheet.BackgroundBottomSheetDialog

class SayHiPanelDialog : BottomSheetDialogFragment() {

    var panelType: SayHiPanelType = SayHiPanelType.COINS
    var coinsEnabled: Boolean = false
    var giftName: String = ""
    var count: String = "1"
    var callback: DismissCallback? = null
    var panelListener: GiftPanelListener? = null
    var coinAmount: Long = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Each panel type maps to its own background drawable; the when is exhaustive, so a new
        // SayHiPanelType value needs a branch here.
        val bgRes = when (panelType) {
            SayHiPanelType.SENDER_GIFT -> R.drawable.shape_r_top_16_ffffff
            SayHiPanelType.GIFT -> R.drawable.shape_top42_trans_bottom_ffffff
            SayHiPanelType.COINS -> R.drawable.shape_top50_trans_bottom_ffffff
        }
        return BackgroundBottomSheetDialog(requireContext(), bgRes).apply {
            // With both turned off, the panel buttons and the key listener are the ways shown here
            // to close the sheet.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setOnKeyListener(BackKeyDismissListener(this@SayHiPanelDialog))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            when (panelType) {
                SayHiPanelType.SENDER_GIFT -> {
                    // Keyed on this fragment, so both lambdas keep their identity across
                    // recompositions; confirm and dismiss both just close the sheet.
                    val onConfirm = remember(this@SayHiPanelDialog) { { dismiss() } }
                    val onDismiss = remember(this@SayHiPanelDialog) { { dismiss() } }
                    SayHiSenderGiftPanel(onConfirm, onDismiss)
                }
                else -> {
                    // The gift name is only shown for the gift panel
                    val currentGiftName = if (panelType == SayHiPanelType.GIFT) giftName else ""
                    val onConfirm = remember(this@SayHiPanelDialog) { { dismiss() } }
                    val onDismiss = remember(this@SayHiPanelDialog) { { dismiss() } }
                    SayHiCoinsGiftPanel(
                        coinsEnabled,
                        currentGiftName,
                        coinAmount,
                        count,
                        onConfirm,
                        onDismiss,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BackgroundBottomSheetDialog)?.behavior?.apply {
            isDraggable = false
            isHideable = false
        }
    }

}

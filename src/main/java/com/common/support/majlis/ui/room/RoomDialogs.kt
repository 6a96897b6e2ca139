package com.common.support.majlis.ui.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.databinding.MajlisDialogLuckyGiftRewardBinding
import com.common.support.majlis.ui.databinding.MajlisDialogTipsBinding
import com.common.support.majlis.ui.databinding.MajlisViewTipsDefaultUiBinding
import com.common.support.majlis.ui.utils.onClickDebounce
import androidx.viewbinding.ViewBinding

/*
 * The room page's small dialogs: the common confirm dialog (a message with a confirm and a cancel
 * button) and the gift reward dialog.
 */

/**
 * The kit's confirm dialog (majlis tips dialog with its default content): the message, the
 * positive button that runs its action and the negative button; both close the dialog.
 */
class CommonDialog : BaseBindingDialog<MajlisDialogTipsBinding>() {

    @StringRes
    var content: Int = 0

    var positiveText: String = ""

    var positiveAction: (() -> Unit)? = null

    var negativeText: String = ""

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogTipsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tips = MajlisViewTipsDefaultUiBinding.inflate(layoutInflater, binding.clContent)
        if (content != 0) tips.tvContent.setText(content)
        tips.tvRight.text = positiveText
        tips.tvLeft.text = negativeText
        tips.tvRight.onClickDebounce {
            dismissAllowingStateLoss()
            positiveAction?.invoke()
        }
        tips.tvLeft.onClickDebounce { dismissAllowingStateLoss() }
    }

    /** Builds and shows the dialog on a page. */
    class Builder {
        private val dialog = CommonDialog()

        fun setContent(@StringRes content: Int): Builder {
            dialog.content = content
            return this
        }

        fun setPositive(text: String, action: () -> Unit): Builder {
            dialog.positiveText = text
            dialog.positiveAction = action
            return this
        }

        fun setNegative(text: String): Builder {
            dialog.negativeText = text
            return this
        }

        fun show(activity: FragmentActivity): CommonDialog {
            dialog.show(activity.supportFragmentManager, "CommonDialog")
            return dialog
        }
    }
}

/**
 * The reward of a gift the user sent: the total reward ("KeyRewardTotalCount" in its arguments);
 * the confirm button closes it.
 */
class RewardDialog : BaseBindingDialog<MajlisDialogLuckyGiftRewardBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogLuckyGiftRewardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTotalCount.text = (arguments?.getLong("KeyRewardTotalCount") ?: 0L).toString()
        binding.tvConfirm.onClickDebounce { dismissAllowingStateLoss() }
    }

    fun showDialog(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "RewardDialog")
    }
}

/**
 * The room page's side dialog holder: the dialog it shows now, dismissed when the page is
 * released. Nothing in the tree sets one, so which dialogs it shows is in no file.
 */
class RoomDialogHelper(private val activity: RoomActivity) {
    var dialog: DialogFragment? = null
}

/**
 * The room page's pending dialog (RoomActivity.pendingHandle, dismissed when the page leaves).
 * Nothing in the tree creates one, so what it shows is in no file.
 */
class PendingDialog : DialogFragment() {
    fun isShowing(): Boolean = dialog?.isShowing == true
}

/**
 * The page's effect player (RoomActivity.giftVideoPlayer). Nothing in the tree sets or calls it,
 * so its members are in no file.
 */
interface EffectPlayer

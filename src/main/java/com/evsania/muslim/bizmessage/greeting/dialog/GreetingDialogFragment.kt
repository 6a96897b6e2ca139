/*
 * Shows a full-screen dialog that back and outside taps can't dismiss, rendering SayHiGiftDialog
 * from sayHiConfig, socialUser and userId. Those are plain properties read during composition, so
 * set them before the view is built; later changes do not recompose. Taps and long presses go to
 * handlers built around this fragment.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.common.support.majlis.ui.room.BaseDialog
import unnamed.BaseDialogFragment
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.ui.activity.SayHiCallback
import com.evsania.muslim.bizmessage.ui.activity.SayHiClickListener
import unnamed.DialogUtils
import com.evsania.muslim.protobuf.`SayHiProto$PremiumSayhiConfig` as PremiumSayhiConfig
import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser

class GreetingDialogFragment : BaseDialogFragment() {

    var sayHiConfig: PremiumSayhiConfig? = null
    var socialUser: SocialUser? = null
    var userId: Long? = null

    var clickListener: SayHiClickListener? = null

    var callback: SayHiCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created for the FullScreenDialog theme to
        // take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The base dialog must be a BaseDialog, or this cast throws.
        DialogUtils.applyWindowStyle(dialog as BaseDialog, 0f)

        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        // Key events, including back, still reach this listener even though the dialog is not
        // cancelable.
        dialog.setOnKeyListener(GreetingDialogKeyListener(this))

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Missing config or profile data falls back to an empty gift list and empty
                // strings; gender stays null.
                val giftList = sayHiConfig?.giftsList ?: emptyList()
                val avatarUrl = socialUser?.userOverview?.userInfo?.avatarUrl ?: ""
                val userName = socialUser?.userOverview?.userInfo?.userName ?: ""
                val gender = socialUser?.userOverview?.userInfo?.genderType
                val currentUserId = userId
                // Keyed on the fragment, so recompositions reuse the same handler objects instead
                // of creating new ones.
                val onAction = remember(this@GreetingDialogFragment) {
                    GreetingDialogActionDispatcher(this@GreetingDialogFragment, 0)
                }
                val onLongClick = remember(this@GreetingDialogFragment) {
                    GreetingDialogLongCallback(this@GreetingDialogFragment)
                }
                SayHiGiftDialog(
                    greetingAvatar = avatarUrl,
                    greetingName = userName,
                    greetingGender = gender,
                    giftList = giftList,
                    userId = currentUserId,
                    onAction = onAction,
                    onLongClick = onLongClick
                )
            }
        }
    }

}

/*
 * Full-screen translucent dialog fragment whose view is a ComposeView rendering
 * SocialProfileCompleteContent. The Launcher stores a pending chat user id and an optional channel
 * in the arguments, then shows the dialog under a fixed tag.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager

class SocialProfileCompleteDialog : BaseDialogFragment2() {

    companion object Launcher {

        fun show(fragmentManager: FragmentManager, pendingChatUserId: Long, pendingChatChannel: String?) {
            // Only one instance is shown at a time: if this tag is already in the manager, the
            // call does nothing.
            if (fragmentManager.findFragmentByTag("SocialProfileCompleteDialogFragment") != null) {
                return
            }
            val newInstance = SocialProfileCompleteDialog()
            val bundle = Bundle()
            bundle.putLong("pending_chat_user_id", pendingChatUserId)
            // A null channel leaves the key out of the bundle, so readers see it as absent.
            if (pendingChatChannel != null) {
                bundle.putString("pending_chat_channel", pendingChatChannel)
            }
            newInstance.arguments = bundle
            newInstance.show(fragmentManager, "SocialProfileCompleteDialogFragment")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Set in onCreate, before the view exists, so the dialog takes the full-screen translucent
        // theme with no title bar.
        setStyle(2, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent { SocialProfileCompleteContent(this@SocialProfileCompleteDialog) }
        }
    }
}

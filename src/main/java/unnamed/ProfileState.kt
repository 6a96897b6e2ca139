/*
 * Shows a social user's profile as a bottom sheet whose body is Compose UI. The caller sets user,
 * config, callbacks and target id before it is shown. The sheet cannot be dismissed by an outside
 * tap, by cancel or by back, so closing it is left to the content or the callbacks.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import com.evsania.muslim.protobuf.`SayHiProto$PremiumSayhiConfig` as PremiumSayhiConfig
import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser

class ProfileState : BaseDialogFragment() {

    var actionCallback: ProfileActionCallback? = null
    var user: SocialUser? = null
    var premiumConfig: PremiumSayhiConfig? = null
    var resultCallback: ProfileResultCallback? = null
    var targetUserId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is given as a raw resource id.
        setStyle(DialogFragment.STYLE_NORMAL, 2132083053)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The base dialog must be a SheetDialog and, below, a BackPressDialog, or the casts throw
        // ClassCastException.
        configBottomSheetDialog(dialog as SheetDialog, 0f)

        // Keep the dialog open on outside touches and cancel
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        // Consume the back button
        (dialog as BackPressDialog).onBackPressedDispatcher.bindBackPress(this, {
            /* no-op */
        }, 2)

        return dialog
    }

    /**
     * requireContext throws if the fragment is not attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The content reads the fragment's public fields directly, so they should be set
                // before showing.
                UserProfileContent(state = this@ProfileState)
            }
        }
    }
}

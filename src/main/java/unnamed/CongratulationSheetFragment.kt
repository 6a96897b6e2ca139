/*
 * Dialog fragment shown as a bottom sheet whose body is a ComposeView rendering
 * CongratulationSheetContent. The texts and image come from a CongratulationData chosen by the
 * arg_congratulation_type argument. onCreateDialog sets the window animation, bottom gravity,
 * transparent background and a 0.45 dim. onStart then sizes the window.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.appsflyer.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class CongratulationSheetFragment : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null saved state means the fragment is being recreated, so it dismisses itself
        // rather than showing again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Requires the base class to return a BottomSheetDialog, because the cast below throws
        // ClassCastException for any other type.
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let { dialogWindow ->
            dialogWindow.setWindowAnimations(R.style.Animation_Material3_BottomSheetDialog)
            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent)
        }
        (dialog as BottomSheetDialog).window?.let { sheetWindow ->
            sheetWindow.setDimAmount(0.45f)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing bundle or key falls back to type 1. Type 2 picks the feed texts and cat_nice,
        // and any other value gets the same data as type 1.
        val congratsType = arguments?.getInt("arg_congratulation_type", 1) ?: 1
        val style = when(congratsType) {
            1 -> CongratulationData(R.string.CX_PetCenter_Popup_Adopted_Title, R.drawable.cat_congratulatory, R.string.CX_PetCenter_Popup_Adopted_Content, R.string.CX_Public_Btn_NiceNumer)
            2 -> CongratulationData(R.string.CX_Feed_Popup_Fed_Title, R.drawable.cat_nice, R.string.CX_Feed_Popup_Fed_Content, R.string.CX_Feed_Popup_Fed_Button)
            else -> CongratulationData(R.string.CX_PetCenter_Popup_Adopted_Title, R.drawable.cat_congratulatory, R.string.CX_PetCenter_Popup_Adopted_Content, R.string.CX_Public_Btn_NiceNumer)
        }
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            CongratulationSheetContent(style, this)
        }
        return composeView
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.attributes.also { attributes ->
                attributes.width = -1
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet spans the full width
                // and is as tall as its content; setAttributes applies the change.
                attributes.height = -2
                window.setAttributes(attributes)
            }
        }
    }
}

/*
 * Bottom sheet fragment that shows DialogContent, titled with text, inside a SheetDialog. The
 * sheet closes on an outside touch, a back press or the content's dismiss callback. text is kept
 * across recreation through the saved-instance bundle under the key "text".
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ComposeBottomSheetFragment : BottomSheetDialogFragment() {
    var text: String = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return SheetDialog(requireContext(), 2131232315).apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            // The callback is owned by the fragment's lifecycle, so it is removed when the
            // fragment is destroyed.
            onBackPressedDispatcher.addCallback(this@ComposeBottomSheetFragment) {
                dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // text is restored before the composition reads it; as a plain var it is not Compose
        // state, so later changes do not recompose the title.
        savedInstanceState?.getString("text")?.let { text = it }
        return ComposeView(requireContext()).apply {
            setContent {
                MuslimTheme {
                    DialogContent(
                        title = text,
                        onDismiss = { dismiss() }
                    )
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onCreateView, or the title is lost on recreation.
        outState.putString("text", text)
    }

}

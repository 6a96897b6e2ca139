/*
 * Shows a caller-supplied WebView inside a modal dialog fragment. The caller sets webView before
 * the view is created. onViewCreated places it in the layoutWebview container and makes tvCancel
 * dismiss the dialog. onDismiss detaches the view again and drops the reference.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog

import com.evsania.muslim.worship.databinding.WorshipDialogBackgroundPopupAdaptationBinding

class DismissibleDialog : BaseDialogFragment2() {
    @JvmField
    var webView: WebView? = null
    private var binding: WorshipDialogBackgroundPopupAdaptationBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialDialog(requireContext(), ModalDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WorshipDialogBackgroundPopupAdaptationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The view is detached first so that the same WebView can be added to another parent
        // later.
        webView?.detachFromParent()
        // Once this is cleared, a later onViewCreated adds nothing unless a caller sets webView
        // again.
        webView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding?.let { binding ->
            webView?.let { wv ->
                if (wv.parent == null) {
                    // A view can have only one parent, so the WebView is attached only when it is
                    // free. It then fills the container.
                    wv.layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    binding.layoutWebview.addView(wv)
                }
            }
            
            binding.tvCancel.setOnClickListener(DismissClickListener14(this@DismissibleDialog))
        }
    }
}

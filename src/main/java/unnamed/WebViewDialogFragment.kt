/*
 * Hosts a WebView supplied from outside inside a modal MaterialDialog. The caller assigns webView,
 * onViewCreated puts it into the binding's layoutWebview container, and onDismiss detaches and
 * destroys it.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.evsania.muslim.worship.databinding.WorshipDialogBackgroundPopupAdaptationBinding

/**
 * Dialog that shows a prepared [webView] and releases it when dismissed.
 */
class WebViewDialogFragment : BaseDialogFragment2() {
    /**
     * Must be assigned before the view is created or it is not shown. It is nulled on dismiss, so
     * a destroyed WebView is not shown again.
     */
    var webView: WebView? = null
    var binding: WorshipDialogBackgroundPopupAdaptationBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialDialog(requireContext(), ModalDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = WorshipDialogBackgroundPopupAdaptationBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        webView?.let {
            // Detached from the dialog and destroyed, so it holds no page or listeners afterwards.
            (it.parent as? ViewGroup)?.removeView(it)
            it.stopLoading()
            it.removeAllViews()
            it.destroy()
        }
        // With the field cleared, a later view creation adds nothing.
        webView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentBinding = binding ?: return
        webView?.let { webView ->
            if (webView.parent == null) {
                webView.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                currentBinding.layoutWebview.addView(webView)
            }
        }
        // dismissAllowingStateLoss lets the cancel tap close the dialog even after the state was
        // saved.
        currentBinding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
    }
}

package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evsania.muslim.ummah.ui.detail.UmmahGiftListFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The streaming feeds' half-screen sheet of a post's received gifts: UmmahGiftListFragment for the
 * post (its record list, scrolled to giftRecordId when one is given). While the sheet moves it
 * reports its top to [resultListener], so the page can keep the
 * player above it; [onDismissCallback] runs when the sheet closes.
 */
class GiftBottomSheetFragment : BottomSheetDialogFragment() {

    fun interface ResultCallback {
        fun onResult(resultCode: Int)
    }

    /** The sheet's top as it moves; -1 once it is closed. */
    @JvmField
    var offsetListener: ResultCallback? = null

    var resultListener: ResultCallback?
        get() = offsetListener
        set(value) {
            offsetListener = value
        }

    var onDismissCallback: (() -> Unit)? = null

    private var sheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    private val containerId = View.generateViewId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = containerId }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            val args = arguments ?: Bundle()
            childFragmentManager.beginTransaction()
                .replace(containerId, UmmahGiftListFragment().apply {
                    arguments = Bundle().apply {
                        putString("postId", args.getString("postId").orEmpty())
                        putLong("giftRecordId", args.getLong("giftRecordId"))
                        putLong("postAuthorId", args.getLong("postAuthorId"))
                    }
                })
                .commitAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val sheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return@setOnShowListener
            val behavior = BottomSheetBehavior.from(sheet)
            // Without a height of its own the sheet takes 60% of the screen's height, all of it peeking.
            val height = (arguments?.getInt("sheetHeight") ?: 0).takeIf { it > 0 }
                ?: (resources.displayMetrics.heightPixels * 0.6).toInt()
            behavior.peekHeight = height
            sheet.layoutParams = sheet.layoutParams.apply { this.height = height }
            val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) = reportTop(bottomSheet)
                override fun onStateChanged(bottomSheet: View, newState: Int) = reportTop(bottomSheet)
            }
            sheetCallback = callback
            behavior.addBottomSheetCallback(callback)
            offsetListener?.onResult(sheet.y.toInt())
        }
        return dialog
    }

    private fun reportTop(bottomSheet: View) {
        if (isAdded && !isDetached) offsetListener?.onResult(bottomSheet.y.toInt())
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // -1: no sheet covers the page any more.
        offsetListener?.onResult(-1)
        onDismissCallback?.invoke()
    }

    override fun onDestroyView() {
        val sheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        sheetCallback?.let { cb -> sheet?.let { BottomSheetBehavior.from(it).removeBottomSheetCallback(cb) } }
        sheetCallback = null
        super.onDestroyView()
    }

    companion object Factory {
        /** The gift sheet of [postId] by [postAuthorId]; [giftRecordId] 0 opens at the top. */
        @JvmStatic
        fun newInstanceDefault(
            postId: String,
            postAuthorId: Long,
            receivedGiftCount: Int,
            giftRecordId: Long = 0L,
            sheetHeight: Int = 0
        ): GiftBottomSheetFragment = GiftBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString("postId", postId)
                putLong("postAuthorId", postAuthorId)
                putInt("receivedGiftCount", receivedGiftCount)
                putLong("giftRecordId", giftRecordId)
                putInt("sheetHeight", sheetHeight)
            }
        }
    }
}

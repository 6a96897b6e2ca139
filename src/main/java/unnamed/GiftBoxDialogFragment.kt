/*
 * Shows a bottom-sheet dialog for one sadaqah gift-box event that arrives as protobuf bytes in the
 * fragment arguments. buildContentLayout stacks a gift-box animation over Compose content that
 * starts invisible, and adds a 56dp close area pinned to the content's top end. If the dialog
 * pauses before the content becomes visible, onResume rebuilds the whole layout inside the same
 * FrameLayout. On dismiss it clears GiftBoxManager's pending flag and, while shouldResetOnDismiss
 * is true, asks the manager to show the next pending box. trackGiftBoxClick logs gift-box events
 * with the gift's gold count and the user's current balance.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.dpToPx
import unnamed.GiftVideoCacheKt.getVideoFile
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MuslimMsgProto$GoldContent` as GoldContent
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.math.abs
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent

class GiftBoxDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * The event is stored as bytes so it survives re-creation of the fragment; onCreateView
         * and onResume parse it back.
         */
        fun newInstance(event: SadaqahGiftBoxMessageEvent) = GiftBoxDialogFragment().apply {
            arguments = Bundle().also { it.putByteArray("arg_event", event.toByteArray()) }
        }

        fun trackGiftBoxClick(eventName: String, event: SadaqahGiftBoxMessageEvent) {
            // Any failure while reading the gold content is printed and reported as alms_num 0
            // rather than stopping the event.
            val giftCoin = try {
                val sadaqahMsg = event.sadaqahGiftBoxMsg
                val content = GoldContent.parseFrom(sadaqahMsg.msgContent.contentBody)
                content.goldCount
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            } ?: 0

            // A balance that is not loaded yet is reported as 0.
            val goldCount = GoldsManager.goldsBalance.value?.balance ?: 0L

            YCTrack.track(
                YCTrack.PageName.GIFT_BOX,
                YCTrack.EventName.BTN_CLICK,
                trackParamsOf("button_name", eventName).apply {
                    putValue(giftCoin, "alms_num")
                    putValue(goldCount, "current_coin")
                }
            )
        }
    }

    var composeView: ComposeView? = null
    var animView: GiftBoxAnimView? = null
    /**
     * Passed to the content as showTips, so a write to it recomposes the Compose view.
     */
    val visibleState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Read in onDismiss; while it stays true, dismissing lets GiftBoxManager show the next pending
     * box.
     */
    var shouldResetOnDismiss = true
    var rootLayout: ConstraintLayout? = null
    var frameContainer: FrameLayout? = null
    var clickOverlay: View? = null
    /**
     * Set in onPause only while the content is still hidden; onResume clears it and rebuilds the
     * layout once.
     */
    var wasHiddenOnPause = false

    /**
     * Each call creates new views and overwrites composeView, animView, rootLayout and
     * clickOverlay, so the fields always point at the latest build.
     */
    fun buildContentLayout(event: SadaqahGiftBoxMessageEvent?): ConstraintLayout {
        // Compose content view
        val contentView = ComposeView(requireContext()).apply {
            // A generated id is needed because the close area constrains itself to this view.
            id = View.generateViewId()
            setContent {
                // With a null event the Compose content draws nothing, but the animation and close
                // area are still built.
                if (event != null) {
                    // The conversation key with the sender and a fresh cmid for the thank-you
                    // message the return-gift tip sends.
                    val conversationId = TabResourceHelper.buildKey(event.sadaqahGiftBoxMsg.from.uid, "s")
                    val recv = CmidGenerator.generate(LongLinkManager2.getServerTime(), conversationId)
                    SadaqahGiftBoxContent(
                        sadaqahGiftBoxEvent = event,
                        showTips = visibleState.value,
                        onClose = { DismissDialogAction(this@GiftBoxDialogFragment).invoke() },
                        onShowReturnGiftTips = SadaqahGiftBoxClickAction(this@GiftBoxDialogFragment, this@apply, conversationId, recv, event)
                    )
                }
            }
            // The content starts hidden; onPause reads this visibility to decide whether onResume
            // must rebuild.
            visibility = View.INVISIBLE
        }
        composeView = contentView

        // Gift box animation
        val overlay = GiftBoxAnimView(requireContext(), null).apply {
            setRatio(0.46f)
            setLastFrame(true)
            onAnimFrame = { frame -> RevealAnimationAction(this@GiftBoxDialogFragment).invoke(frame) }
            onAnimEnd = AnimEndAction(contentView, this@GiftBoxDialogFragment)
        }
        animView = overlay
        overlay.showAnimation(getVideoFile(2), null)

        // Close click area, debounced to one click per 500 ms
        val clickOverlayView = View(context).apply {
            setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // For taps at 1000 ms and 1300 ms, the second is ignored (300 is not above
                    // 500), and a tap at 1600 ms passes; the first tap passes once elapsed time
                    // exceeds 500 ms.
                    if (abs(now - lastClickTime) > 500L) {
                        dismissAllowingStateLoss()
                        lastClickTime = now
                    }
                }
            })
            // As the content stands: an animation with no file has already ended (AnimEndAction) before this area exists.
            visibility = contentView.visibility
        }
        clickOverlay = clickOverlayView

        // Root ConstraintLayout
        val root = ConstraintLayout(requireContext()).apply {
            setBackgroundColorRes(2131099814)
        }
        rootLayout = root
        root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Content
        val contentLp = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        root.addView(contentView, contentLp)

        // Animation overlay
        val overlayLp = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        // The animation is added after the content, so it draws above it in the same centered
        // slot.
        root.addView(overlay, overlayLp)

        // Close click area, aligned to the content's top end
        val clickLp = ConstraintLayout.LayoutParams(
            dpToPx(56),
            dpToPx(56)
        ).apply {
            topMargin = dpToPx(39)
            marginEnd = dpToPx(20)
            // Constraining to the content's id makes the close area follow the content: 39dp below
            // its top and 20dp in from its end.
            topToTop = contentView.id
            endToEnd = contentView.id
        }
        root.addView(clickOverlayView, clickLp)

        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before onCreateDialog builds the dialog, for the style to
        // apply.
        setStyle(STYLE_NORMAL, 2132083053)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // The cast only holds while the base class creates a BottomSheetDialog.
            applyDim(it as BottomSheetDialog, 0f)
            // Taps outside don't close the dialog, so it closes through the close area, the
            // content's onClose or other code.
            it.setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Parse the event argument for the content and the exposure event
        val event = arguments?.getByteArray("arg_event")?.let {
            // A missing or unparsable argument gives a null event, so nothing is tracked and the
            // Compose content stays empty.
            try { SadaqahGiftBoxMessageEvent.parseFrom(it) } catch (_: Exception) { null }
        }
        if (event != null) {
            // The exposure is logged on each onCreateView, but not when onResume rebuilds the
            // layout.
            trackGiftBoxClick("alms_receive_expo", event)
        }

        val contentLayout = buildContentLayout(event)
        // This wrapper is kept across rebuilds so onResume can swap the layout inside it.
        frameContainer = FrameLayout(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            addView(contentLayout)
        }
        return frameContainer!!
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val reset = shouldResetOnDismiss
        // The pending flag is cleared before showPendingGiftBox is called, so that call already
        // sees no dialog pending.
        GiftBoxManager.dialogPending = false
        if (reset) {
            GiftBoxManager.showPendingGiftBox()
        }
    }

    override fun onPause() {
        super.onPause()
        // Keep the layout when the content is already shown
        if (composeView != null && composeView!!.visibility == View.VISIBLE) return
        // This also covers a null composeView.
        wasHiddenOnPause = true
    }

    override fun onResume() {
        super.onResume()
        if (wasHiddenOnPause) {
            wasHiddenOnPause = false
            // Rebuild the layout and replace the old one
            val event = arguments?.getByteArray("arg_event")?.let {
                try { SadaqahGiftBoxMessageEvent.parseFrom(it) } catch (_: Exception) { null }
            }
            val contentLayout = buildContentLayout(event)
            // Removing the old layout drops its animation view, and the new build starts the
            // animation again from the beginning.
            frameContainer?.let { fc ->
                fc.removeAllViews()
                fc.addView(contentLayout)
            }
        }
    }
}

/*
 * Installs a long-click handler on chat message rows that toggles the message's selection in the
 * chat room presenter and then shows, opens or updates the reaction overlay. A false return from
 * the handler lets the click fall through; it returns false only when there is no position, no
 * model or no chat room context. When the presenter has pending selections and the overlay is not
 * visible, dismiss, permission and menu listeners are stored on the activity's overlay holder.
 * They are then applied to the overlay view, which is reset and faded in only if its state is
 * HIDDEN.
 */
package unnamed

import com.norrira.support.common.util.showToast

import com.norrira.support.common.util.ResourceUtils as ResourceProvider

import android.os.Looper
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay
import com.calnorel.cementadapter.CementAdapter

abstract class ChatMessageViewHolderBinder<VH : CementViewHolder>(
    viewHolderClass: Class<*>
) : BaseViewBinder<VH>(viewHolderClass) {

    /**
     * The cast throws ClassCastException unless the concrete binder also implements
     * ChatItemBinder, so every subclass must do so.
     */
    private val bindingContext: ChatBindingContext
        get() = (this as ChatItemBinder).bindingContext

    /**
     * Final, so every chat row binder shares this long-click behaviour.
     */
    final override fun bindLongClickListener(view: View, holder: VH, adapter: CementAdapter) {
        view.setOnLongClickListener { v ->
            val position = holder.adapterPosition
            val model = adapter.getModel(position)
            // NO_POSITION is reported while the holder is detached or a layout is pending;
            // returning false leaves the long click unconsumed.
            if (position == RecyclerView.NO_POSITION || model == null) return@setOnLongClickListener false

            val ctx = bindingContext.chatRoomContext ?: return@setOnLongClickListener false
            val presenter = ctx.presenter
            val activity = ctx.activity
            // A null handler counts as allowed to chat in the check below.
            val handler = activity.handlerHolder.handler as ChatRoomHandler?

            // User must be allowed to chat to select/show overlay
            if (handler == null || handler.canChat()) {
                val itemRoot = v.getTag(R.id.root_view) as? View
                val currentChatAdapter = model as? BaseChatAdapter
                // The click is still consumed here even though nothing is shown.
                if (itemRoot == null || currentChatAdapter == null) return@setOnLongClickListener true

                // A false result shows the selected-reach-max toast and ends handling without
                // touching the overlay.
                val toggleResult = presenter.toggleSelection(currentChatAdapter)
                if (!toggleResult) {
                    val msg = ResourceProvider.getString(R.string.chat_room_selected_reach_max)
                    // Toasts are shown on the main thread, so off-main callers (including threads
                    // with no Looper, where myLooper is null) post through MainThreadRunner2.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        showToast(msg)
                    } else {
                        MainThreadRunner2.runOnMainThread {
                            showToast(msg)
                        }
                    }
                    return@setOnLongClickListener true
                }

                // With nothing pending, the overlay is simply shown; the listener wiring below is
                // skipped.
                if (!presenter.hasPending()) {
                    val overlay = activity.reactionOverlay
                    overlay?.showOverlay()
                } else {
                    // There are pending selections
                    val overlayShowing = activity.reactionOverlay?.isOverlayVisible() ?: false
                    // Keyboard input is hidden first so the overlay is not covered by the input
                    // sheet.
                    if (!overlayShowing) {
                        // 隐藏键盘BottomSheet
                        activity.setInputVisible(false)

                        // init reaction event listener
                        activity.reactionOverlay?.let { overlay ->
                            val eventSink = OverlayDismissListener(presenter)
                            // The listener is kept on the holder so that it can be attached again
                            // at the point below where the overlay view is fetched
                            // unconditionally.
                            overlay.reactionEventSink = eventSink
                            // listen view dismiss event
                            if (overlay.overlayProvider.inflatedView != null) {
                                (overlay.overlayProvider.inflateView() as MessageReactionOverlay).setOnHideListener(eventSink)
                            }
                        }

                        // init permission control
                        activity.reactionOverlay?.let { overlay ->
                            val permission = MessageReactionItem()
                            overlay.reactionPresenter = permission
                            if (overlay.overlayProvider.inflatedView != null) {
                                (overlay.overlayProvider.inflateView() as MessageReactionOverlay).setOperationPermissionListener(permission)
                            }
                        }

                        // init overlay click event
                        activity.reactionOverlay?.let { overlay ->
                            val listener = ChatMessageActionListener(presenter, activity)
                            overlay.reactionAnimator = listener
                            if (overlay.overlayProvider.inflatedView != null) {
                                (overlay.overlayProvider.inflateView() as MessageReactionOverlay).setOnMenuListener(listener)
                            }
                        }

                        // Stays null unless the message is a gold message with a linked message in
                        // the adapter.
                        var selectedAdapter: BaseChatAdapter? = null

                        // 原消息为妙币链接--动画
                        val chatMessage = currentChatAdapter.viewModel.chatMessageSF.value
                        if (chatMessage.isGold()) {
                            val messages = activity.getAdapter().messages
                            // Finds the first message whose assCmid matches this message's cmid;
                            // indexOfFirst gives -1 when there is none.
                            val position = messages.indexOfFirst {
                                it.assCmid == chatMessage.getCmid()
                            }
                            selectedAdapter = activity.getAdapter().getModel(position) as? BaseChatAdapter
                        }

                        activity.reactionOverlay?.let { overlay ->
                            val overlayView = overlay.overlayProvider.inflateView() as MessageReactionOverlay
                            overlayView.setOnHideListener(overlay.reactionEventSink)

                            overlayView.setOnMenuListener(overlay.reactionAnimator)

                            overlayView.setOperationPermissionListener(overlay.reactionPresenter)

                            val selected = overlayView.selectedItems
                            val items = overlayView.reactionItems

                            // Items and selection are reset only from HIDDEN, so an overlay that
                            // is still animating or shown keeps its current contents.
                            if (overlayView.state === MessageReactionOverlay.State.HIDDEN) {
                                items.clear()
                                selected.clear()
                                items.add(currentChatAdapter)

                                if (selectedAdapter != null) selected.add(selectedAdapter)

                                // prepare
                                overlayView.state = MessageReactionOverlay.State.UNINITAILIZED
                                val targetView: View = activity.window.decorView
                                val compatInsets = ViewCompat.getRootWindowInsets(targetView)
                                val statusBarInsets = compatInsets?.getInsets(WindowInsetsCompat.Type.statusBars())
                                // Falls back to 0 when the decor view has no root insets yet, for
                                // example before it is attached.
                                overlayView.statusBarInset = if (compatInsets == null || statusBarInsets === null) {
                                    0
                                } else {
                                    statusBarInsets.top
                                }
                                // Ending a running fade-out first stops it from hiding the view
                                // again after the fade-in starts.
                                overlayView.fadeOutAnimator.end()
                                overlayView.setVisibility(View.VISIBLE)
                                overlayView.fadeInAnimator.start()

                                overlayView.activity = activity
                                // The current status bar colour is saved on the overlay before the
                                // bar is made transparent.
                                overlayView.originalStatusBarColor = activity.window.statusBarColor
                                val transparentColor = overlayView.context.getColor(R.color.transparent)
                                activity.window.statusBarColor = transparentColor

                                // notifyShown is called before notifyShowing.
                                overlayView.notifyShown()
                                overlayView.notifyShowing()
                            }
                        }
                    } else {
                        // the reaction overlay show, add other selected item
                        activity.reactionOverlay?.setReactionItems(presenter.activeItems)
                    }
                }
            }

            // Also reached when the handler forbids chatting, so that long click is consumed with
            // no effect.
            true
        }
    }
}

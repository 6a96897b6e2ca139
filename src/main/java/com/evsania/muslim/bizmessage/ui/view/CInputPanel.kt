/*
 * Implements an input bar that tracks which bottom area is open: none (DEFAULT_STATE), keyboard,
 * PANEL_CHOICE or PANEL_IMAGE. It reports each move to a layout-animator listener together with
 * the offsets of the area being left and the one being opened. Touches and clicks go to listener
 * objects that get this panel as their PanelController. switchPanelState opens or closes a panel
 * and keeps the emoji and more buttons' selection and alpha in step. hidePanel, showPanel,
 * expandPanel and reset work with the soft keyboard. currentState changes only in setPanelState,
 * and isPanelActive gates reset and expandPanel.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import com.peldaren.iconfont.core.typeface.ChatsFont
import unnamed.ChatInputTouchListener
import unnamed.EditTextUtils
import unnamed.InputClickListener
import unnamed.InputVoiceClickListener
import unnamed.PanelController
import unnamed.PanelDimens.EMOJI_HEIGHT
import unnamed.PanelDimens.KEYBOARD_HEIGHT
import unnamed.PanelDimens.PANEL_HEIGHT
import unnamed.PanelDimens.VOICE_HEIGHT
import unnamed.SnackbarFactory
import unnamed.requestParentFocus

class CInputPanel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PanelController {

    /**
     * Holds the last type passed to setPanelState, and setPanelState hands it to the animator
     * listener as the previous panel.
     */
    private var currentState = DEFAULT_STATE
    lateinit var bottom: FrameLayout
    var editTextEvent: (() -> Unit)? = null
    val editText: MentionEditText

    internal var panelShowStateListener: ((Int) -> Unit)? = null
    /**
     * Set by every setPanelState call, cleared only by reset, and required by both reset and
     * expandPanel.
     */
    private var isPanelActive = false
    private var inputEnabled = true
    private var targetState: Int = DEFAULT_STATE
    private var layoutAnimatorHandleListener: ((targetPanel: Int, currentPanel: Int, barY: Float, decY: Float) -> Unit)? =
        null
    /**
     * Set to true by hidePanel and cleared by both branches of showPanel.
     */
    internal var isSoftInputPending = false

    private val emojiIcon: ImageView?
    private val bottomBg: View?
    private val moreIcon: ImageView?
    private val voiceIcon: ImageView?
    private val voiceIconC2C: ImageView?
    private val plusIcon: ImageView?
    private val chatVoiceAction: View

    init {
        // The layout is attached to this view, so the findViewById lookups below search the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.chats_chat_input_panel, this, true)

        emojiIcon = findViewById(R.id.emoji)
        bottomBg = findViewById(R.id.bottom_bg)
        moreIcon = findViewById(R.id.more)
        voiceIcon = findViewById(R.id.voice_c2c)
        voiceIconC2C = findViewById(R.id.voice_group)
        editText = requireViewById(R.id.edit)
        plusIcon = findViewById(R.id.plus)
        chatVoiceAction = requireViewById(R.id.english_mention)
        bottom = requireViewById(R.id.bottom)
        // An activated button shows icon_pause_fill and a non-activated one shows icon_play_fill,
        // both 24 in chats_primary_400.
        voiceIconC2C?.apply {
            val unSelectedDrawable = SnackbarFactory.createCountSnackbar(
                context,
                ChatsFont.Icon.icon_pause_fill,
                24,
                R.color.chats_primary_400
            )
            val selectedDrawable = SnackbarFactory.createCountSnackbar(
                context,
                ChatsFont.Icon.icon_play_fill,
                24,
                R.color.chats_primary_400
            )
            val stateListDrawable = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_activated), unSelectedDrawable)
                addState(intArrayOf(-android.R.attr.state_activated), selectedDrawable)
            }
            setImageDrawable(stateListDrawable)
        }
        editText.setOnTouchListener(ChatInputTouchListener(this))
        emojiIcon?.setOnClickListener(InputClickListener(this))
        // updateButtonSelection selects emojiIcon while PANEL_CHOICE is open, so the button then
        // shows the keyboard glyph and otherwise the emoji glyph.
        emojiIcon?.apply {
            val unSelectedDrawable = SnackbarFactory.createCountSnackbar(
                context,
                ChatsFont.Icon.icon_keyboard_new,
                34,
                R.color.chats_neutral_650
            )
            val selectedDrawable = SnackbarFactory.createCountSnackbar(
                context,
                ChatsFont.Icon.icon_emoji_new,
                34,
                R.color.chats_neutral_650
            )
            val stateListDrawable = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), unSelectedDrawable)
                addState(intArrayOf(-android.R.attr.state_selected), selectedDrawable)
            }
            setImageDrawable(stateListDrawable)
        }
        moreIcon?.setOnClickListener(InputVoiceClickListener(this))
    }

    fun setChatType(type: Int) {
    }

    override fun hidePanel() {
        // The pending flag is raised before the state moves to PANEL_KEYBOARD, and both buttons
        // are then cleared. If the keyboard is already current, offsetY equals drawerOffset, both
        // being -KEYBOARD_HEIGHT.
        isSoftInputPending = true
        setPanelState(PANEL_KEYBOARD)
        updateButtonSelection(DEFAULT_STATE, false)
    }

    override fun showPanel() {
        // An open choice or image panel stays open here and only the pending flag is cleared. Any
        // other state falls back to DEFAULT_STATE.
        if (currentState != PANEL_IMAGE && currentState != PANEL_CHOICE) {
            isSoftInputPending = false
            editText.requestParentFocus()
            setPanelState(DEFAULT_STATE)
        } else {
            isSoftInputPending = false
        }
    }

    override fun expandPanel() {
        // Only the keyboard is hidden and focus moved to the parent, and currentState is not
        // changed.
        if (isPanelActive && currentState != PANEL_CHOICE) {
            editText.requestParentFocus()
            EditTextUtils.hideKeyboard(editText)
        }
    }

    // offsetY belongs to the panel being left, drawerOffset to the panel being opened
    fun setPanelState(type: Int) {
        isPanelActive = true
        // Traced moves: keyboard to image gives offsetY -KEYBOARD_HEIGHT and drawerOffset
        // -EMOJI_HEIGHT. Default to choice gives offsetY 0 and drawerOffset -VOICE_HEIGHT.
        // Keyboard to default gives 0 for both. Repeating choice or image gives offsetY 0, and an
        // unknown type gives 0 and 0 but is still stored.
        targetState = type
        var offsetY = 0F
        var drawerOffset = 0F
        when (type) {
            DEFAULT_STATE -> {
                when (currentState) {
                    PANEL_CHOICE -> offsetY = -VOICE_HEIGHT.toFloat()
                    PANEL_IMAGE -> offsetY = -EMOJI_HEIGHT.toFloat()
                }
            }

            PANEL_KEYBOARD -> {
                drawerOffset = -KEYBOARD_HEIGHT.toFloat()
                when (currentState) {
                    PANEL_KEYBOARD -> offsetY = drawerOffset
                    PANEL_CHOICE -> offsetY = -VOICE_HEIGHT.toFloat()
                    PANEL_IMAGE -> offsetY = -EMOJI_HEIGHT.toFloat()
                }
            }

            PANEL_CHOICE -> {
                drawerOffset = -VOICE_HEIGHT.toFloat()
                when (currentState) {
                    PANEL_KEYBOARD -> offsetY = -KEYBOARD_HEIGHT.toFloat()
                    PANEL_IMAGE -> offsetY = -EMOJI_HEIGHT.toFloat()
                }
            }

            PANEL_IMAGE -> {
                drawerOffset = -EMOJI_HEIGHT.toFloat()
                when (currentState) {
                    PANEL_KEYBOARD -> offsetY = -KEYBOARD_HEIGHT.toFloat()
                    PANEL_CHOICE -> offsetY = -VOICE_HEIGHT.toFloat()
                }
            }
        }

        // The listener is called before currentState is overwritten, so its second argument is the
        // previous panel. Without a listener the state still changes.
        layoutAnimatorHandleListener?.invoke(type, currentState, offsetY, drawerOffset)
        currentState = type
    }

    fun highlightView(view: ImageView?) {
        val items = arrayOf(emojiIcon, moreIcon, chatVoiceAction, plusIcon)
        if (view == null) {
            // The loops run over the four entries of items. A null view restores full alpha on all
            // of them, and otherwise only the matching view stays at 1 while the rest drop to 0.2,
            // skipping null entries.
            for (i in 0..3) items[i]?.alpha = 1f
        } else {
            for (i in 0..3) {
                val x = items[i] ?: continue
                x.alpha = if (x == view) 1f else 0.2f
            }
        }
    }

    fun switchPanelState(type: Int) {
        val state = currentState
        val input = editText
        // Only PANEL_CHOICE and PANEL_IMAGE are handled, and other types do nothing. Opening a
        // different panel highlights its button, hides the keyboard, moves the state and notifies
        // both listeners.
        if (type != state) {
            if (type == PANEL_CHOICE || type == PANEL_IMAGE) {
                updateButtonSelection(type, true)
                EditTextUtils.hideKeyboard(input)
                setPanelState(type)
                panelShowStateListener?.invoke(type)
                editTextEvent?.invoke()
            }
        } else {
            // Asking for the panel that is already current deselects its button and shows the
            // keyboard. setPanelState is not called, so currentState keeps the panel value until a
            // later transition.
            if (type == PANEL_CHOICE || type == PANEL_IMAGE) {
                updateButtonSelection(type, false)
                EditTextUtils.showKeyboard(input)
                editTextEvent?.invoke()
            }
        }
    }

    fun updateButtonSelection(panelType: Int, isVisible: Boolean) {
        val moreView = moreIcon
        val emojiView = emojiIcon
        when (panelType) {
            // PANEL_CHOICE maps to emojiIcon and PANEL_IMAGE maps to moreIcon. A false isVisible
            // deselects that button and passes null to highlightView, restoring every alpha.
            PANEL_CHOICE -> {
                emojiView?.isSelected = isVisible
                moreView?.isSelected = false
                val selectedView = if (!isVisible) null else emojiView
                highlightView(selectedView)
            }

            PANEL_IMAGE -> {
                moreView?.isSelected = isVisible
                emojiView?.isSelected = false
                val selectedView = if (!isVisible) null else moreView
                highlightView(selectedView)
            }

            else -> {
                // Any other value, including DEFAULT_STATE and PANEL_KEYBOARD, clears both
                // buttons.
                emojiView?.isSelected = false
                moreView?.isSelected = false
                highlightView(null)
            }
        }
    }

    override fun getPanelHeight(): Int = PANEL_HEIGHT

    override fun isVisible(): Boolean = visibility == View.VISIBLE

    override fun reset() {
        // Without an earlier setPanelState call this does nothing. Only an open choice or image
        // panel is moved back to DEFAULT_STATE, while PANEL_KEYBOARD stays as currentState.
        if (!isPanelActive) return
        val input = editText
        input.requestParentFocus()
        EditTextUtils.hideKeyboard(input)
        updateButtonSelection(DEFAULT_STATE, false)
        if (currentState == PANEL_CHOICE || currentState == PANEL_IMAGE) {
            setPanelState(DEFAULT_STATE)
        }
        isPanelActive = false
    }

    fun setChatInputBackgroundResource(resi: Int) {
        bottomBg?.setBackgroundResource(resi)
    }

    companion object {
        const val DEFAULT_STATE: Int = 0
        /**
         * Only DEFAULT_STATE is public, so outside callers of switchPanelState or setPanelState
         * pass the raw values 1, 2 or 4.
         */
        private const val PANEL_KEYBOARD = 1
        private const val PANEL_CHOICE = 2
        private const val PANEL_IMAGE = 4
    }

    override fun setOnLayoutAnimatorHandleListener(listener: ((targetPanel: Int, currentPanel: Int, barY: Float, decY: Float) -> Unit)?) {
        // Passing null removes the callback, and transitions then only update currentState.
        layoutAnimatorHandleListener = listener
    }

    override fun setPanelShowStateListener(listener: (Int) -> Unit) {
        this.panelShowStateListener = listener
    }
}

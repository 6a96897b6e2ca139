/*
 * Shows an emoji picker grid and inserts the tapped emoji into an attached MentionEditText.
 * loadEmojis sets up the adapter, the delete button and two EmojiManager LiveData observers on its
 * first call only, and reloads the recent list on every call. rebuildItems flattens the recent,
 * favorite and sticker lists into one adapter list of headers, each followed by its entries. The
 * view reloads each time it becomes visible. Taps go through the companion onEmojiItemClick, which
 * applies the length and emoji-count limits before it edits the text.
 */
package com.evsania.muslim.bizmessage.ui.view.motion

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.databinding.UikitMotionPanelEmotionLayoutBinding
import kotlin.math.max
import unnamed.EmojiManager
import unnamed.MainThreadRunner2
import unnamed.ShortToast
import unnamed.getStringRes
import unnamed.observeData

class EmotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = UikitMotionPanelEmotionLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    var emotionEvent: (() -> Unit)? = null
    private val emojiAdapter by lazy { EmojiAdapter() }
    var editText: MentionEditText? = null
    /**
     * A value of -1 means no limit; any other value caps the text length after an insertion.
     */
    var maxLength: Int = -1

    private val recentEmojis = mutableListOf<EmojiManager.Companion.Entry>()
    private val favoriteEmojis = mutableListOf<EmojiManager.Companion.Entry>()
    private val stickerEmojis = mutableListOf<EmojiManager.Companion.Entry>()

    private val displayItems = mutableListOf<EmojiAdapter.EmojiItem>()

    /**
     * Looper.myLooper() is null on a thread without a looper, so both a null looper and a non-main
     * looper take the posting path.
     */
    private fun showToast(message: String) {
        // Toasts are shown on the main thread.
        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
            MainThreadRunner2.runOnMainThread(ToastAction(message))
            return
        }
        ShortToast.showToast(message)
    }

    init {
        // Each entry cell takes one of seven columns, so a section of 10 entries fills one full
        // row and three cells of the next.
        binding.emojiRV?.let { rv ->
            val glm = GridLayoutManager(context, 7)
            glm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // headers take the whole row
                    return if(emojiAdapter.getItemViewType(position) == 0) {
                        7
                    } else {
                        1
                    }
                }
            }
            rv.layoutManager = glm
        }
        loadEmojis()
    }

    fun loadEmojis() {
        binding.emojiRV?.let { rv ->
            if(rv.adapter == null) {
                // The null-adapter check means this setup runs once, so repeat calls from
                // onVisibilityChanged do not stack listeners or observers.
                rv.adapter = emojiAdapter
                emojiAdapter.setOnItemClickListener { adapter, view, position -> onEmojiItemClick(this, adapter, view, position) }
                // Only an ACTION_DOWN delete key event is sent, and an edit text treats that as
                // one backspace at the cursor.
                binding.emojiDelView?.setOnClickListener { editText?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) }
                // The context is cast to AppCompatActivity, so the view must be inflated with that
                // kind of activity. Updates whose value is null or empty are ignored.
                EmojiManager.allEmojisLive.observeData(context as AppCompatActivity) { emojiMap ->
                    if(emojiMap.isNullOrEmpty()) return@observeData
                    editText?.let { edit ->
                        edit.post {
                            // With an edit text, emojis are filled in only once it has non-null text,
                            // posted so it runs after layout.
                            val spannable = edit.text
                            if(spannable != null) {
                                // The full emoji list fills the last section of the grid.
                                stickerEmojis.clear()
                                stickerEmojis.addAll(emojiMap)
                                rebuildItems()
                            }
                        }
                    } ?: post {
                        // Without an edit text yet, the list still fills the sticker section.
                        stickerEmojis.clear()
                        stickerEmojis.addAll(emojiMap)
                        rebuildItems()
                    }
                }
                EmojiManager.defaultEmojisLive.observeData(context as AppCompatActivity) { emojiTypes ->
                    if(emojiTypes.isNullOrEmpty()) return@observeData
                    // Only the first element of the default list becomes the adapter's type.
                    emojiAdapter.type = emojiTypes[0]
                }
            }
        }
        // Layout previews stop here, before EmojiManager is asked for recent emojis.
        if(isInEditMode) return
        recentEmojis.clear()
        recentEmojis.addAll(EmojiManager.getRecentEmojis())
        rebuildItems()
    }

    fun rebuildItems() {
        // Example: 2 recent, no favorite and 30 sticker entries give a header, 2 entries, a header
        // and 30 entries, which is 34 items. The headers sit at positions 0 and 3 and span full
        // rows. An empty section gets no header.
        displayItems.clear()
        // Recent section
        if(recentEmojis.isNotEmpty()) {
            displayItems.add(EmojiAdapter.EmojiItem(entry = null, headerTitle = this.getStringRes(R.string.common_recently_used)))
            recentEmojis.forEach { displayItems.add(EmojiAdapter.EmojiItem(entry = it, headerTitle = null)) }
        }
        // Favorite section
        if(favoriteEmojis.isNotEmpty()) {
            displayItems.add(EmojiAdapter.EmojiItem(entry = null, headerTitle = this.getStringRes(R.string.common_favorite)))
            favoriteEmojis.forEach { displayItems.add(EmojiAdapter.EmojiItem(entry = it, headerTitle = null)) }
        }
        // Sticker section
        if(stickerEmojis.isNotEmpty()) {
            displayItems.add(EmojiAdapter.EmojiItem(entry = null, headerTitle = this.getStringRes(R.string.common_sticker)))
            stickerEmojis.forEach { displayItems.add(EmojiAdapter.EmojiItem(entry = it, headerTitle = null)) }
        }
        emojiAdapter.setList(displayItems)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Recent emojis are read again from EmojiManager each time the panel is shown.
        if(visibility == VISIBLE) {
            loadEmojis()
        }
    }

    companion object {
        @JvmStatic
        fun onEmojiItemClick(
            ins: EmotionView,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            val edit = ins.editText
            // Nothing is inserted while the edit text blocks soft-keyboard input. Its input
            // connection checks the same flag.
            if (edit == null || edit.interceptSoftInput) return
            val editable = edit.text ?: return
            val item = ins.emojiAdapter.data[position]
            val entry = item.entry

            val maxLen = ins.maxLength
            // Example: with maxLength 100, 98 characters in the box and a 3-character emoji, 101 >
            // 100, so the tap is ignored. Header items have no entry and skip this check.
            if (entry != null && maxLen != -1 && editable.length + entry.text.length > maxLen) {
                return
            }
            // Check total emoji count in text (at most 100)
            val emojiPattern = EmojiManager.getEmojiPattern()
            val matcher = emojiPattern.matcher(editable)
            var emojiCount = 0
            // A pattern match counts only if EmojiManager recognizes it. The whole text is scanned
            // on every tap.
            while (matcher.find()) {
                val matched = editable.subSequence(matcher.start(), matcher.end()).toString()
                if (EmojiManager.findEmoji(matched) != null) emojiCount++
            }
            if (emojiCount >= 100) {
                val toastMsg = ins.context.getString(R.string.common_emoji_count_limit_tip)
                ins.showToast(toastMsg)
                return
            }
            item.entry?.let { emoji ->
                val start = edit.selectionStart
                val end = edit.selectionEnd
                // selectionStart and selectionEnd are -1 when there is no cursor; they are clamped
                // to 0, so the emoji goes at the start. When a range is selected, the emoji
                // replaces that range.
                editable.replace(max(0, start), max(0, end), emoji.text)
                ins.emotionEvent?.invoke()
                EmojiManager.recordRecent(emoji)
            }
        }
    }
}

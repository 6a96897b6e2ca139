/*
 * Shows a grid emoji picker that inserts the tapped emoji into an attached PostUmmahText. Three
 * entry lists feed rebuildAdapterItems, which turns them into titled sections for the adapter.
 * refreshEmojis reloads the first list from EmojiManager's recent emojis; it runs on construction
 * and again whenever the view becomes visible. Once attached to a window, the view observes two
 * EmojiManager live sources under a lifecycle owner. A tap goes through onEmojiItemClick, which
 * enforces maxLength and a cap of 100 recognized emojis, then replaces the selection and records
 * the entry as recent.
 */
package com.evsania.muslim.ummah.emoji.view

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahMotionPanelEmotionLayoutBinding
import com.evsania.muslim.ummah.ui.view.PostUmmahText
import kotlin.math.max
import kotlin.math.min
import unnamed.ActionDispatcher13
import unnamed.BackspaceClickListener
import unnamed.EmojiManager
import unnamed.EmojiManager.Companion.Entry
import unnamed.EmotionListUpdater
import unnamed.MainThreadRunner2
import unnamed.MultiItemAdapter
import unnamed.getStringRes
import unnamed.observeData
import unnamed.showToast

class EmotionView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child. emojiRV
     * and emojiDelView are nullable here, which is why each use below is null-checked.
     */
    val binding = UmmahMotionPanelEmotionLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val emojiAdapter by lazy {
        MultiItemAdapter()
    }

    var lifecycleOwner: LifecycleOwner? = null
    /**
     * The owner the live-data observers were last registered with. It is compared by identity, so
     * reattaching under the same owner does not register them twice.
     */
    private var observedOwner: LifecycleOwner? = null
    var editText: PostUmmahText? = null
        set(value) {
            field = value
        }

    /**
     * Called after each successful insertion, before the entry is recorded as recent.
     */
    var emotionEvent: (() -> Unit)? = null
    /**
     * -1 turns the length check off; any other value caps the editable's length after an
     * insertion.
     */
    var maxLength: Int = -1

    val primaryEmotions = mutableListOf<Entry>()
    val secondaryEmotions = mutableListOf<Entry>()
    val tertiaryEmotions = mutableListOf<Entry>()
    val adapterItems = mutableListOf<MultiItemAdapter.ItemData>()

    init {
        binding.emojiRV?.let {
            // Uses seven columns. View type 0 spans a full row and every other item fills one
            // cell, so each row holds up to seven emojis.
            val gridLayoutManager = GridLayoutManager(context, 7)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 类型为 0 的条目占满整行
                    return if (emojiAdapter.getItemViewType(position) == 0) {
                        7
                    } else {
                        1
                    }
                }
            }
            it.layoutManager = gridLayoutManager
        }

        refreshEmojis()
    }

    fun refreshEmojis() {
        val rv = binding.emojiRV
        if (rv != null) {
            // The adapter, click listener and backspace listener are wired only the first time,
            // since refreshEmojis runs again on every visibility change.
            if (rv.adapter == null) {
                rv.adapter = emojiAdapter
                emojiAdapter.setOnItemClickListener { adapter, view, position -> onEmojiItemClick(this, adapter, view, position) }

                val delView: View? = binding.emojiDelView
                if (delView != null) {
                    delView.setOnClickListener(BackspaceClickListener(this))
                }
            }
        }

        // Stops before touching EmojiManager when the view is rendered in the layout editor; the
        // grid is already set up by this point.
        if (isInEditMode) {
            return
        }

        // Only the recent list is reloaded; the other two lists keep whatever was put in them.
        primaryEmotions.clear()
        primaryEmotions.addAll(EmojiManager.getRecentEmojis())
        rebuildAdapterItems()
    }

    fun rebuildAdapterItems() {
        // Each non-empty list adds a title item with null content, then one item per entry; empty
        // lists add nothing. For example, 3 recents, an empty second list and 2 entries in the
        // third give 7 items: title, 3 entries, title, 2 entries.
        adapterItems.clear()
        if (primaryEmotions.isNotEmpty()) {
            adapterItems.add(MultiItemAdapter.ItemData(null, this.getStringRes(R.string.emotion_category_recent)))
            primaryEmotions.forEach {
                adapterItems.add(MultiItemAdapter.ItemData(it, null))
            }
        }
        if (secondaryEmotions.isNotEmpty()) {
            adapterItems.add(MultiItemAdapter.ItemData(null, this.getStringRes(R.string.emotion_category_dev)))
            secondaryEmotions.forEach {
                adapterItems.add(MultiItemAdapter.ItemData(it, null))
            }
        }
        if (tertiaryEmotions.isNotEmpty()) {
            adapterItems.add(MultiItemAdapter.ItemData(null, this.getStringRes(R.string.text_category_dev)))
            tertiaryEmotions.forEach {
                adapterItems.add(MultiItemAdapter.ItemData(it, null))
            }
        }
        emojiAdapter.setList(adapterItems)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // An owner set from outside takes priority; otherwise the view-tree owner is used.
        if (lifecycleOwner == null) {
            lifecycleOwner = this.findViewTreeLifecycleOwner()
        }
        lifecycleOwner?.let {
            // Observers are registered only when the owner differs from the one last used.
            if (observedOwner !== it) {
                observedOwner = it
                EmojiManager.allEmojisLive.observeData(it, { ActionDispatcher13(this, 2).invoke(it) })
                EmojiManager.defaultEmojisLive.observeData(it, { EmotionListUpdater(this).invoke(it) })
            }
        }
    }

    override fun onVisibilityChanged(v: View, visibility: Int) {
        super.onVisibilityChanged(v, visibility)
        // Reloads the grid so that entries recorded through recordRecent appear the next time the
        // panel is shown.
        if (visibility == VISIBLE) {
            refreshEmojis()
        }
    }

    companion object {
        @JvmStatic
        fun onEmojiItemClick(emotionView: EmotionView, adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            val editText = emotionView.editText
            // If there is no target, or the target intercepts soft input, the tap is ignored.
            if (null == editText || editText.interceptSoftInput) {
                return
            }

            val sb = editText.text
            sb?.let { editable ->
                val localEmotion: Entry? = emotionView.emojiAdapter.data[position].content
                localEmotion?.let {
                    // For example, with maxLength 10, a 9-character text plus a 2-character emoji
                    // gives 11 > 10, so nothing is inserted. Title items have null content and
                    // skip this check.
                    if (emotionView.maxLength != -1 && editable.length + it.text.length > emotionView.maxLength) {
                        return
                    }
                }

                // Counts matches of the emoji pattern that EmojiManager resolves to a known emoji;
                // text that matches the pattern but does not resolve is not counted.
                val matcher = EmojiManager.getEmojiPattern().matcher(editable)
                var count = 0
                while (matcher.find()) {
                    val foundEmoji = editable.subSequence(matcher.start(), matcher.end()).toString()
                    val emotion = EmojiManager.findEmoji(foundEmoji)
                    if (emotion != null) {
                        count++
                    }
                }
                // At 100 or more, the insert is refused and a toast is shown; the toast is posted
                // to the main thread when this runs on another thread.
                if (count >= 100) {
                    val errorMessage = emotionView.context.getString(R.string.ummAh_too_many_emojis)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        showToast(errorMessage)
                    } else {
                        MainThreadRunner2.runOnMainThread { showToast(errorMessage) }
                    }
                    return
                }

                val insertEmotion: Entry? = emotionView.emojiAdapter.data[position].content
                if (insertEmotion != null) {
                    // selectionStart and selectionEnd can be negative when there is no selection,
                    // so both are clamped to 0. min/max put a reversed selection in order, so 5
                    // and 2 replace the range 2..5 with the emoji text.
                    var index1 = editText.selectionStart
                    var index2 = editText.selectionEnd
                    index1 = max(0, index1)
                    index2 = max(0, index2)
                    editable.replace(min(index1, index2), max(index1, index2), insertEmotion.text)

                    emotionView.emotionEvent?.invoke()

                    EmojiManager.recordRecent(insertEmotion)
                }
            }
        }
    }
}

/*
 * Emotion panel whose ViewPager2 adapter is built the first time the panel becomes visible. It
 * uses the edit text and callbacks set on it beforehand. Each time it becomes visible it sets its
 * height to panelHeight, which comes from the cached keyboard height, a saved value, or two fifths
 * of the screen height. After each handled visibility change it initializes the first page's view
 * holder, if that holder is attached.
 */
package com.evsania.muslim.bizmessage.ui.view.emoticon

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import java.util.Objects
import unnamed.AppPreferences
import unnamed.EmotionPageViewHolder
import unnamed.EmotionPagerAdapter
import unnamed.EmotionTabClickListener
import unnamed.KeyboardHeightCache
import unnamed.PanelView
import unnamed.ScreenSizeUtils
import unnamed.ViewSizeUtils
import unnamed.ViewUtils4

class EmotionPanelTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs), PanelView {
    private val pager: ViewPager2
    var chatType: Int = 0
    var currentConversationId: String = ""
    var clickTab: (() -> Unit)? = null
    var giphyGifEvent: ((Any) -> Unit)? = null
    var emotionEvent: (() -> Unit)? = null
    /**
     * Previous visibility, starting as GONE so the first change is fully handled.
     */
    private var lastVisibility = View.GONE
    var gifEvent: ((Any) -> Unit)? = null
    private var pagerAdapter: EmotionPagerAdapter? = null
    var editText: MentionEditText? = null

    override fun isVisible(): Boolean {
        return visibility == View.VISIBLE
    }

    override val panelHeight: Int
        get() {
            // A cached value above 0 wins, then a saved value above 0. Otherwise the screen height
            // is used, divided by 5 before multiplying by 2, so 2000 gives 800 and 1999 gives 798.
            if (KeyboardHeightCache.cachedPanelHeight > 0) {
                return KeyboardHeightCache.cachedPanelHeight
            }

            val save = AppPreferences.instance.getKeyboardHeightSave2()
            return if (save <= 0) {
                ScreenSizeUtils.getScreenHeight() / 5 * 2
            } else {
                save
            }
        }

    init {
        inflate(context, R.layout.layout_emotion_panel_tab_view, this)
        setBackgroundResource(R.color.E01)
        pager = findViewById<View>(R.id.pager) as ViewPager2
        // Keeps up to four pages on each side alive, and user swiping is turned off.
        pager.offscreenPageLimit = 4
        pager.isUserInputEnabled = false

        setOnClickListener(EmotionTabClickListener())

        reset()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // A change that comes right after INVISIBLE is only recorded. Becoming visible from
        // INVISIBLE therefore neither builds the adapter nor resizes the panel.
        if (lastVisibility == View.INVISIBLE) {
            lastVisibility = visibility
            return
        }

        lastVisibility = visibility

        if (visibility == View.VISIBLE) {
            if (pager.adapter == null) {
                // editText must be set before the panel first becomes visible, or requireNonNull
                // throws. The callbacks are passed with their current values, so setting them
                // after this point does not reach the adapter.
                pagerAdapter = EmotionPagerAdapter(
                    Objects.requireNonNull(this@EmotionPanelTabView.editText)!!,
                    this@EmotionPanelTabView.emotionEvent,
                    this@EmotionPanelTabView.gifEvent,
                    this@EmotionPanelTabView.giphyGifEvent,
                    {},
                    clickTab
                )
                pagerAdapter!!.currentConversationId = currentConversationId
                pager.adapter = pagerAdapter
                // Copies the pager's current position into the adapter.
                pagerAdapter?.currentItem = pager.currentItem
            }
            ViewSizeUtils.setHeight(panelHeight, this)
        }

        // ViewPager2's first child is its internal RecyclerView. The page at DEFAULT_INDEX is
        // initialized only when its holder is attached, and this runs on hide as well as show.
        val recyclerView = pager.getChildAt(0) as? RecyclerView
        if (recyclerView != null && pagerAdapter != null) {
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(DEFAULT_INDEX)
            if (viewHolder is EmotionPageViewHolder) {
                val h = viewHolder

                h.initialize(recyclerView.context)
            }
        }
    }

    override fun reset() {
        ViewUtils4.resetView(this)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}

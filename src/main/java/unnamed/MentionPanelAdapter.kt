/*
 * Supplies a RecyclerView with a single emotion page of view type 2. The one holder is wired to
 * the mention edit text, to a throttled click callback and to the dismiss callback. Binding
 * initializes it only at the selected position.
 */
package unnamed

import android.os.SystemClock
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.ui.view.emoticon.EmotionPanelTabView
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText

class MentionPanelAdapter(
    private val mentionEditText: MentionEditText,
    private val onClickCallback: (() -> Unit)?,
    private val onEmojiSelected: ((value: Any?) -> Unit)?,
    private val onMentionClick: ((text: Any?) -> Unit)?,
    jumpToThirdGifFunction: EmotionPanelTabView.JumpToThirdGifFunction?,
    private val onDismiss: (() -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Elapsed-realtime milliseconds of the last click that was passed on. Starting at 0 lets the
     * first click through once the device has been up more than a second.
     */
    private var lastClickTime = 0L
    private var selectedIndex = 0
    private var currentText = ""

    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int {
        return 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With selectedIndex at 0 and only one item, only position 0 reaches initialize.
        if (selectedIndex != position) return
        if (holder is Initializer) {
            holder.initialize(holder.itemView.context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return EmotionPagerHolder(parent).apply {
            editText = mentionEditText
            emotionEvent = {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime > 1000) {
                    // Clicks within 1000 ms of the last accepted one are dropped. For clicks at
                    // 1500 and 2200 only the first fires, because the time updates only on an
                    // accepted click.
                    lastClickTime = now
                    onClickCallback?.invoke()
                }
            }
            onEmotionClose = onDismiss
        }
    }
}

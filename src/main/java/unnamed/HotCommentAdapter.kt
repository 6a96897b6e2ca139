/*
 * Lists hot comments in a RecyclerView and diffs them by commentId and by the name in the current
 * language. Each name shows either in the emoji view or in the text view, with emojis replaced by
 * image spans. A tap on a row passes that row's entity to clickListener.
 */
package unnamed

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahItemHotCommentBinding
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

class HotCommentAdapter(
    @JvmField val clickListener: (UmmahHotCommentEntity) -> Unit
) : ListAdapter<UmmahHotCommentEntity, HotCommentAdapter.BindingViewHolder>(HotCommentDiffCallback()) {

    inner class BindingViewHolder(val binding: UmmahItemHotCommentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class HotCommentDiffCallback : DiffUtil.ItemCallback<UmmahHotCommentEntity>() {
        /**
         * The language is read on each comparison, so a name that differs only in another language
         * counts as unchanged content.
         */
        override fun areContentsTheSame(oldItem: UmmahHotCommentEntity, newItem: UmmahHotCommentEntity): Boolean {
            val langCode = LanguageIdResolver.getCurrentLanguageId().toString()
            return oldItem.commentId == newItem.commentId && oldItem.name[langCode] == newItem.name[langCode]
        }

        override fun areItemsTheSame(oldItem: UmmahHotCommentEntity, newItem: UmmahHotCommentEntity): Boolean {
            return oldItem.commentId == newItem.commentId
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        val binding = UmmahItemHotCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder,
        position: Int
    ) {
        val data = getItem(position) ?: return
        // Emoji items get 24dp images and others 20dp, converted to pixels for the image spans.
        val textSizeDp = if (data.isEmoji) 24 else 20
        val iconSize = textSizeDp.dpToPxInt()
        val sp = SpannableString(
            data.name[LanguageIdResolver.getCurrentLanguageId().toString()] ?: ""
        )
        // The spans go on before the text is set on either view, so both branches show images; 1
        // is ImageSpan's baseline alignment.
        holder.binding.tvContent
            .context
            .applySpan(sp, iconSize, 1)

        if (data.isEmoji) {
            holder.binding.tvContent.hide()
            holder.binding.tvEmoji.show()
            holder.binding.tvEmoji.text = sp
        } else {
            holder.binding.tvContent.show()
            holder.binding.tvEmoji.hide()
            holder.binding.tvContent.text = sp
        }

        // The listener is set again on every bind and captures this row's entity, so a recycled
        // holder reports its current item.
        holder.binding.root.setOnClickListener {
            clickListener.invoke(data)
        }
    }
}

/** Replaces each emoji in [sp] with its image, [size] px square, aligned by [verticalAlignment]. */
internal fun android.content.Context.applySpan(sp: SpannableString, size: Int, verticalAlignment: Int) {
    val matcher = EmojiManager.getEmojiPattern().matcher(sp)
    while (matcher.find()) {
        // A pattern match with no drawable stays as plain text.
        val drawable = EmojiManager.getEmojiDrawable(this, sp.substring(matcher.start(), matcher.end())) ?: continue
        drawable.setBounds(0, 0, size, size)
        // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at its edges.
        sp.setSpan(android.text.style.ImageSpan(drawable, verticalAlignment), matcher.start(), matcher.end(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/*
 * Shows notes in a RecyclerView. Each row has a title, the note, a translation, the time and the
 * origin text with an appended number glyph, and search matches are highlighted when forSearch is
 * set. Before the base adapter diffs a list, submitList seeds the expand state for each ayahId and
 * re-marks the items whose ayahId is in selectedItems, so both states survive a new list. Binding
 * attaches click handlers: in editable mode a tap or long press toggles selection, and otherwise a
 * tap marks the item. clearSelection resets the flags and the selection and then redraws every
 * row.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.extensions.spToPx
import com.evsania.muslim.libquran.databinding.QuranItemNotesBinding
import java.util.regex.Pattern
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.norrira.support.common.util.ResourceUtils as ResourceProvider

/**
 * Notes Adapter.
 * Custom DiffUtil callback: compares by note ID only.
 * Keeps the expand/collapse state and the selection state of the notes.
 */
class NotesAdapter(private val editable: Boolean) :
    AsyncDiffListAdapter<NoteEntity, NotesAdapter.NoteViewHolder>(NotesDiffCallback) {

    /**
     * Expanded state for each ayahId. Entries are added in submitList and updated by the note
     * view's callback, and they are never removed.
     */
    private val expandedStates = mutableMapOf<Int, Boolean>()
    /**
     * Items picked in selection mode, matched by ayahId. Whether this list is empty decides if a
     * tap toggles selection or opens the item.
     */
    val selectedItems = mutableListOf<NoteEntity>()
    var listener: NoteEditDialogHandler? = null

    constructor() : this(true)

    override fun submitList(list: List<NoteEntity>?) {
        list?.forEach {
            // An existing state is kept and new ayahIds start collapsed; for example, ayah 5
            // marked true stays true when the list is resubmitted.
            expandedStates[it.ayahId] = expandedStates[it.ayahId] ?: false
        }

        // Recomputes modified from selectedItems, so a freshly loaded list instance still shows
        // the items that were selected before.
        list?.forEach { item -> item.modified = selectedItems.find { it.ayahId == item.ayahId } != null }

        super.submitList(list)
    }

    fun clearSelection() {
        currentList.forEach { it.modified = false }
        selectedItems.clear()
        // A full redraw is needed because modified is only read while binding, and any row may
        // have been selected.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, expandedStates)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NoteViewHolder {
        val binding = QuranItemNotesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NoteViewHolder(binding)
    }

    private fun NoteViewHolder.bind(item: NoteEntity, expandedStates: MutableMap<Int, Boolean>) {
        var title: CharSequence = item.title
        var note: CharSequence? = item.note
        var translate: CharSequence? = item.translate
        val index = item.ayahsIndex
        val originText = item.originText

        // Size, color and spacing for the appended glyph. The color is the origin text view's
        // default color, so the glyph matches the text.
        val spSize = spToPx(30)
        val textColor = binding.tvOriginText.textColors.defaultColor
        val spacing = 2.dpToPxInt()

        // Origin text followed by the glyph of the ayah number
        val spannedOriginText = if (!originText.isNullOrEmpty()) {
            try {
                val start = originText.length
                // The glyph character comes from index plus a fixed offset. An invalid code point
                // throws, and the catch below then leaves the origin text empty.
                val text = originText + String.format("%c", index + 64511)
                SpannableString(text).apply {
                    setSpan(AbsoluteSizeSpan(spSize), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(textColor), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The padding goes on the last origin character, just before the glyph. start
                    // is at least 1 here because originText is not empty.
                    setSpan(PaddingSpan(spacing), start - 1, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                SpannableString("")
            }
        } else {
            SpannableString("")
        }

        // An empty search string is treated as no search, so nothing is highlighted.
        val forSearch = item.forSearch?.takeIf { it.isNotEmpty() }
        if (forSearch != null) {
            title = QuranUiUtils.highlightAndEllipsize(title.toString(), forSearch, null, 0)
            note = note?.let { QuranUiUtils.highlightAndEllipsize(it.toString(), forSearch, null, 0) }
            translate = translate?.let { QuranUiUtils.highlightAndEllipsize(it.toString(), forSearch, null, 0) }
            if (spannedOriginText.isNotEmpty()) {
                // Splits the query at runs of digits or punctuation, quotes each part, and allows
                // one optional character between the parts. For example, "al-fatiha" becomes al
                // and fatiha, which matches "al-fatiha", "al fatiha" or "alfatiha" in any letter
                // case.
                val pattern = Pattern.compile(
                    forSearch.split(Regex("\\d+|\\p{P}+")).joinToString(".?") { Pattern.quote(it) },
                    Pattern.CASE_INSENSITIVE
                )
                val matcher = pattern.matcher(spannedOriginText)
                while (matcher.find()) {
                    // Colors each match in place on the origin text before that text is set on the
                    // view.
                    spannedOriginText.setSpan(
                        ForegroundColorSpan(
                            ResourceProvider.getColor(2131100219)
                        ),
                        matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        binding.apply {
            tvSurahName.text = title
            // The note view writes expand and collapse changes back into expandedStates, so a
            // rebound row keeps its state.
            tvNote.setExpandableText(
                note,
                expandedStates[item.ayahId] ?: false,
                { expandedStates[item.ayahId] = it }
            )
            // The translation view is shown only for non-empty text. Both show and hide are called
            // because rows are recycled.
            translate.takeIf { !it.isNullOrEmpty() }?.let {
                tvTranslate.show()
                tvTranslate.text = it
            } ?: tvTranslate.hide()
            tvOriginText.text = spannedOriginText
            tvTime.text = item.time
            // Only this one fontType and pageLayout combination gets the dedicated font. Otherwise
            // the typeface is reset to null so that a recycled row does not keep it.
            if (QuranSettings.fontType == 1 && QuranSettings.pageLayout == 2) {
                tvOriginText.typeface =
                    androidx.core.content.res.ResourcesCompat.getFont(tvOriginText.context, 2131296267)
            } else {
                tvOriginText.typeface = null
            }

            // Selected rows get a tinted background, and all other rows are set back to
            // transparent for recycled views.
            if (item.modified) {
                root.setBackgroundColor(ResourceProvider.getColor(R.color.color_1AA6D9EB))
            } else {
                root.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        // Listeners are reattached on every bind and capture the item currently bound.
        if (editable) {
            itemView.setClickListener {
                // While anything is selected, a tap toggles this item instead of opening it. The
                // edit icon is shown only when nothing is selected.
                if (selectedItems.isNotEmpty()) {
                    item.modified = !item.modified
                    if (item.modified) {
                        selectedItems.add(item)
                    } else {
                        selectedItems.removeAll { it.ayahId == item.ayahId }
                    }
                    binding.ivEdit.isVisible = selectedItems.isEmpty()
                    bindingAdapter?.notifyItemChanged(bindingAdapterPosition)
                    itemPredicate?.invoke(item)
                } else {
                    itemClickListener?.invoke(item)
                }
            }
            binding.ivEdit.setClickListener {
                listener?.invoke(item)
            }
            // A long press toggles selection even when the selection is empty, and this starts
            // selection mode. Returning true consumes the press, so no click follows.
            itemView.setOnLongClickListener {
                item.modified = !item.modified
                if (item.modified) {
                    this@NotesAdapter.selectedItems.add(item)
                } else {
                    this@NotesAdapter.selectedItems.removeAll { it.ayahId == item.ayahId }
                }
                binding.ivEdit.isVisible = selectedItems.isEmpty()
                bindingAdapter?.notifyItemChanged(bindingAdapterPosition)
                itemPredicate?.invoke(item)
                true
            }
            binding.ivEdit.isVisible = selectedItems.isEmpty()
        } else {
            // Outside editable mode a tap marks the item, but the item joins selectedItems only
            // while the selection is still empty.
            itemView.setClickListener {
                item.modified = true
                if (selectedItems.isEmpty()) {
                    selectedItems.add(item)
                }
                bindingAdapter?.notifyItemChanged(bindingAdapterPosition)
            }
            binding.ivEdit.setOnClickListener(null)
        }
        // Asks AyahCache to prefetch this note's surah on every bind.
        AyahCache.prefetchSurah(item.surahId)
    }

    class NoteViewHolder(
        val binding: QuranItemNotesBinding
    ) : RecyclerView.ViewHolder(binding.root)

    object NotesDiffCallback : DiffUtil.ItemCallback<NoteEntity>() {
        override fun areItemsTheSame(oldItem: NoteEntity, newItem: NoteEntity): Boolean {
            return oldItem.ayahId == newItem.ayahId
        }

        /**
         * Because this returns false, each row matched by ayahId is rebound after a diff and picks
         * up changed modified flags.
         */
        override fun areContentsTheSame(oldItem: NoteEntity, newItem: NoteEntity): Boolean {
            return false
        }
    }
}

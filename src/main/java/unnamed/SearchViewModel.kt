/*
 * A RecyclerView list adapter that shows SurahCatalogueEntity rows in three layouts: a
 * quick-access header row, juz rows and surah rows. getItemViewType picks the layout and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder then fills the row, sets its
 * divider from the row that follows, and wires the click callback. Each holder extends
 * BaseViewHolder2, so binding goes through one bind and setDividerState contract. The readPlan
 * field reaches only the header, and only when that row is bound.
 */
package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranItemJuzBinding
import com.evsania.muslim.libquran.databinding.QuranItemQuickAccessBinding
import com.evsania.muslim.libquran.databinding.QuranItemSurahBinding
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.NumberFormatUtils.formatWithPattern

class SearchViewModel : AsyncDiffListAdapter<SurahCatalogueEntity, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * This is read only inside onBindViewHolder, so a new value appears on the header only after
     * that row is bound again.
     */
    var readPlan: QuranReadPlan? = null

    companion object {
        /**
         * Values returned by getItemViewType and matched in onCreateViewHolder. Any view type that
         * is not juz or quick access falls through to a surah row.
         */
        private const val VIEW_TYPE_SURAH = 1001
        private const val VIEW_TYPE_JUZ = 1000
        private const val VIEW_TYPE_QUICK_ACCESS = 20012
    }

    /**
     * The header flag is checked before the type. A header entry whose type is "Juz" still gets
     * the quick-access layout. The type must equal "Juz" exactly to get a juz row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item.header -> VIEW_TYPE_QUICK_ACCESS
            item.type == "Juz" -> VIEW_TYPE_JUZ
            else -> VIEW_TYPE_SURAH
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_JUZ -> JuzViewHolder(
                QuranItemJuzBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            VIEW_TYPE_QUICK_ACCESS -> QuickAccessViewHolder(
                QuranItemQuickAccessBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            else -> SurahViewHolder(
                QuranItemSurahBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    /**
     * The cast below depends on every holder from onCreateViewHolder extending BaseViewHolder2,
     * and all three do.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        holder as BaseViewHolder2

        val surah = getItem(position)
        // Null for the last row. In that case setDividerState receives false for both arguments
        // anyway.
        val nextSurah = if (position < itemCount - 1) getItem(position + 1) else null

        // The listener captures the entity for this position. itemClickListener is invoked with it
        // when set; when null, the tap does nothing.
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(surah)
        }

        holder.bind(surah)

        // The last row and the header never get a divider. Other rows pass true, plus whether the
        // following row is a juz row. For example, a surah at position 3 followed by a juz at
        // position 4 gets (true, true).
        if (position != itemCount - 1 && holder.itemViewType != VIEW_TYPE_QUICK_ACCESS) {
            holder.setDividerState(
                true, nextSurah?.type == "Juz"
            )
        } else {
            holder.setDividerState(false, false)
        }

        if (holder is QuickAccessViewHolder) {
            holder.binding.root.setReadingPlanData(readPlan)
        }
        // Runs on every bind, including header and juz rows, with whatever surahId that entity
        // holds.
        AyahCache.prefetchSurah(surah.surahId)
    }

    private object DiffCallback : DiffUtil.ItemCallback<SurahCatalogueEntity>() {
        override fun areItemsTheSame(
            oldItem: SurahCatalogueEntity, newItem: SurahCatalogueEntity
        ): Boolean {
            // The header is matched by its flag alone. Other rows are matched by type, surahId and
            // juzTitle, and remaining differences are left to areContentsTheSame.
            return oldItem.header == newItem.header && oldItem.type == newItem.type &&
                (oldItem.header || (oldItem.surahId == newItem.surahId && oldItem.juzTitle == newItem.juzTitle))
        }

        /**
         * header and type are not compared here because areItemsTheSame already requires them to
         * match. readPlan is not part of the entity, so a change to it does not count as a content
         * change.
         */
        override fun areContentsTheSame(
            oldItem: SurahCatalogueEntity, newItem: SurahCatalogueEntity
        ): Boolean {
            return oldItem.surahId == newItem.surahId && oldItem.juzTitle == newItem.juzTitle && oldItem.surahName == newItem.surahName && oldItem.page == newItem.page && oldItem.subTitle == newItem.subTitle && oldItem.forSearch == newItem.forSearch && oldItem.isLastRead == newItem.isLastRead && oldItem.isLastPlay == newItem.isLastPlay && oldItem.lastRead == newItem.lastRead && oldItem.lastPlay == newItem.lastPlay
        }
    }

    /**
     * Gives onBindViewHolder one type for binding data and divider state, whatever the layout.
     */
    abstract class BaseViewHolder2(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: SurahCatalogueEntity)
        abstract fun setDividerState(hasNext: Boolean, isNextItemLastOfJuz: Boolean)
    }

    private class SurahViewHolder(
        private val binding: QuranItemSurahBinding,
    ) : BaseViewHolder2(binding.root) {

        override fun bind(item: SurahCatalogueEntity) {
            val surahId = item.surahId
            val surahName = item.surahName
            val isLastRead = item.isLastRead

            // Both the index text and the glyph below come from surahId. The glyph reads the
            // decimal digits as hexadecimal, so surah 12 becomes 0x12 + 0xE000 = 0xE012, and %n
            // adds a line separator.
            binding.tvSurahIndex.text = surahId.formatWithPattern("%d")
            binding.tvPage.text = item.page.formatWithPattern("%d")
            // Glyph code point derived from the surah number
            binding.tvSurahArtName.text = String.format(
                "%c%n", surahId.toString().toInt(16) + 0xE000
            )

            val isLastPlay = item.isLastPlay

            // If both flags are set, the icon shows last-read, while the background below shows
            // the last-played border, because isLastPlay is checked first there.
            if (isLastPlay || isLastRead) {
                ViewVisibilityUtils.visible(binding.ivLastRead)
                binding.ivLastRead.setImageResource(
                    if (isLastRead) R.drawable.quran_quickaccess_last_read else R.drawable.quran_quickaccess_last_play
                )
            } else {
                ViewVisibilityUtils.gone(binding.ivLastRead)
            }

            when {
                isLastPlay -> binding.root.setBackgroundResource(R.drawable.quran_bg_surah_last_played_border)
                isLastRead -> binding.root.setBackgroundResource(R.drawable.quran_bg_surah_last_read_border)
                else -> binding.root.setBackgroundColor(Color.TRANSPARENT)
            }

            val tvSurahName = binding.tvSurahName
            // A non-empty forSearch means search mode: the query is highlighted in both name and
            // subtitle. The name gets no width limit. The subtitle is limited to the screen width
            // minus 108dp. A null name or subtitle shows as empty text.
            if (!item.forSearch.isNullOrEmpty()) {
                tvSurahName.text = if (surahName != null) {
                    QuranUiUtils.highlightAndEllipsize(
                        surahName,
                        item.forSearch!!,
                        null,
                        0
                    )
                } else {
                    ""
                }
                val tvSurahSubtitle = binding.tvSurahSubtitle
                tvSurahSubtitle.text = if (item.subTitle != null) {
                    QuranUiUtils.highlightAndEllipsize(
                        item.subTitle!!, item.forSearch!!, binding.tvSurahSubtitle,
                        maxWidth = binding.root.resources.displayMetrics.widthPixels - 108.dpToPxInt()
                    )
                } else {
                    ""
                }
            } else {
                // Outside search mode, the plain texts are set directly, which also clears any
                // highlighting left by a recycled holder.
                binding.tvSurahName.text = surahName
                binding.tvSurahSubtitle.text = item.subTitle
            }
        }

        /**
         * On surah rows the divider is visible whenever another row follows. It is dashed when
         * that next row is a juz row and solid otherwise.
         */
        override fun setDividerState(hasNext: Boolean, isNextItemLastOfJuz: Boolean) {
            binding.divider.setBackgroundResource(if (isNextItemLastOfJuz) R.drawable.quran_surah_divider_dashed else R.drawable.quran_surah_divider_solid)
            ViewVisibilityUtils.setVisibleIf(binding.divider, hasNext)
        }
    }

    private class JuzViewHolder(
        private val binding: QuranItemJuzBinding,
    ) : BaseViewHolder2(binding.root) {

        override fun bind(item: SurahCatalogueEntity) {
            binding.tvName.text = item.juzTitle
            binding.tvPage.text = item.page.formatWithPattern("%d")
        }

        override fun setDividerState(hasNext: Boolean, isNextItemLastOfJuz: Boolean) {
            binding.divider.setBackgroundResource(if (isNextItemLastOfJuz) R.drawable.quran_surah_divider_dashed else R.drawable.quran_surah_divider_solid)
            // A juz row shows its divider only when the next row is also a juz row, and it is then
            // always dashed.
            ViewVisibilityUtils.setVisibleIf(binding.divider, hasNext && isNextItemLastOfJuz)
        }
    }

    private class QuickAccessViewHolder(
        val binding: QuranItemQuickAccessBinding,
    ) : BaseViewHolder2(binding.root) {

        override fun bind(item: SurahCatalogueEntity) {
            // The header takes the last-read and last-played records from its entity and ignores
            // the surah fields.
            binding.root.updateLastRecords(item.lastRead, item.lastPlay)
            binding.root.setBackgroundColor(Color.TRANSPARENT)
        }

        /**
         * Left empty because onBindViewHolder always passes false for the header, and the header
         * layout is not given a divider.
         */
        override fun setDividerState(hasNext: Boolean, isNextItemLastOfJuz: Boolean) {
        }
    }
}

/*
 * Binds JuzCatalogueEntity rows to three layouts: a quick-access header, juz rows and hizb rows.
 * getItemViewType picks a code from the header flag and type, and onCreateViewHolder maps that
 * code to a holder. onBindViewHolder then fills the holder, sets its divider from the following
 * row and wires clicks. The SurahCatalogueEntity callback tells the async diff which rows match
 * and which changed.
 */
package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranItemHizbBinding
import com.evsania.muslim.libquran.databinding.QuranItemJuzBinding
import com.evsania.muslim.libquran.databinding.QuranItemQuickAccessBinding
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.norrira.support.common.util.ViewVisibilityUtils

class QuranReadPlanAdapter : AsyncDiffListAdapter<JuzCatalogueEntity, RecyclerView.ViewHolder>(SurahCatalogueEntity) {

    /**
     * Only read in onBindViewHolder and only given to the quick-access header, so a new value
     * shows once that row is bound again.
     */
    @JvmField
    var readPlan: QuranReadPlan? = null

    /**
     * The header flag wins over type: a header whose type is "Juz" still gets 20012, and any type
     * other than "Juz" gets 1001.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position).header) {
        20012
    } else if (getItem(position).type == "Juz") {
        1000
    } else {
        1001
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BaseHolder
        val current = getItem(position)
        // Next row, or null at the last position; its type decides the divider style below.
        val next = if (position < itemCount - 1) {
            getItem(position + 1)
        } else {
            null
        }

        // Headers and the last row get no divider. Example: a hizb row followed by a juz row gets
        // isEndLine true and current true, so a dashed divider; followed by another hizb row, it
        // gets a solid one.
        val showDivider = position != itemCount - 1 && !current.header
        if (showDivider) {
            holder.updateDivider(
                isEndLine = true,
                current = next?.type == "Juz",
            )
        } else {
            holder.updateDivider(
                isEndLine = false,
                current = false,
            )
        }
        // The listener captures the item from this bind, and a click does nothing while
        // itemClickListener is null.
        holder.itemView.setOnClickListener { itemClickListener?.invoke(current) }
        holder.bind(current)
        (holder as? QuickAccessHolder)?.let {
            it.binding.root.setReadingPlanData(readPlan)
        }

        // Runs for every bound row, the header included.
        AyahCache.prefetchSurah(current.surahId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 1001 and any other unknown code fall through to the hizb layout.
        return when (viewType) {
            1000 -> {
                val b = QuranItemJuzBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                JuzHolder(b)
            }

            20012 -> {
                val b = QuranItemQuickAccessBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                QuickAccessHolder(b)
            }

            else -> {
                val b = QuranItemHizbBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HizbHolder(b)
            }
        }
    }

    /**
     * Shared shape so onBindViewHolder can call bind and updateDivider without knowing the row
     * kind.
     */
    abstract class BaseHolder(v: View) : RecyclerView.ViewHolder(v) {
        abstract fun bind(item: JuzCatalogueEntity)
        abstract fun updateDivider(isEndLine: Boolean, current: Boolean)
    }

    class JuzHolder(val binding: QuranItemJuzBinding) : BaseHolder(binding.root) {

        override fun bind(item: JuzCatalogueEntity) {
            binding.tvName.text = item.juzTitle
            binding.tvPage.text = item.page.toString()
        }

        override fun updateDivider(isEndLine: Boolean, current: Boolean) {
            if (current) {
                binding.divider.setBackgroundResource(R.drawable.quran_surah_divider_dashed)
            } else {
                binding.divider.setBackgroundResource(R.drawable.quran_surah_divider_solid)
            }
            // A juz row shows its divider only when both flags hold, that is when the next row is
            // also a juz row, so it is always dashed when visible.
            ViewVisibilityUtils.setVisibleIf(binding.divider, isEndLine && current)
        }
    }

    class HizbHolder(val binding: QuranItemHizbBinding) : BaseHolder(binding.root) {

        override fun bind(item: JuzCatalogueEntity) {
            val hizbLabel = item.hizbIndex
            val isPlaying = item.isLastPlay
            val isRead = item.isLastRead

            binding.tvHizbIndex.text = hizbLabel
            binding.tvHizbFirstAyah.setText(item.firstAyah)
            // Both branches set the typeface, so a recycled view never keeps the special font from
            // an earlier row.
            if (QuranSettings.fontType == 1
                && QuranSettings.pageLayout == 2
            ) {
                val tf = ResourcesCompat.getFont(binding.tvHizbFirstAyah.context, 2131296267)
                binding.tvHizbFirstAyah.setTypeface(tf)
            } else {
                binding.tvHizbFirstAyah.setTypeface(null)
            }

            binding.tvPage.text = item.page.toString()
            // The surah id's decimal text is parsed as hexadecimal and added to 57344, then
            // formatted as one character plus a line separator; id 12 gives 0x12 = 18, so code
            // 57362.
            binding.tvSurahArtName.text = String.format("%c%n", 57344 + Integer.parseInt(item.surahId.toString(), 16))
            binding.tvSubtitle.text = item.subTitle
            // When both flags hold, the icon prefers the read image while the background below
            // prefers the played border.
            if (isPlaying || isRead) {
                ViewVisibilityUtils.visible(binding.ivLastRead)
                binding.ivLastRead.setImageResource(
                    if (isRead) {
                        R.drawable.quran_quickaccess_last_read
                    } else {
                        R.drawable.quran_quickaccess_last_play
                    }
                )
            } else {
                ViewVisibilityUtils.gone(binding.ivLastRead)
            }
            if (isPlaying) {
                binding.root.setBackgroundResource(R.drawable.quran_bg_surah_last_played_border)
                return
            } else if (isRead) {
                binding.root.setBackgroundResource(2131232029)
                return
            } else {
                binding.root.setBackgroundColor(Color.TRANSPARENT)
                return
            }
        }

        override fun updateDivider(isEndLine: Boolean, current: Boolean) {
            if (current) {
                binding.divider.setBackgroundResource(R.drawable.quran_surah_divider_dashed)
            } else {
                binding.divider.setBackgroundResource(R.drawable.quran_surah_divider_solid)
            }
            // Unlike JuzHolder, visibility follows isEndLine alone, so every hizb row except the
            // last shows a solid or dashed divider.
            ViewVisibilityUtils.setVisibleIf(binding.divider, isEndLine)
        }
    }

    class QuickAccessHolder(val binding: QuranItemQuickAccessBinding) : BaseHolder(binding.root) {

        override fun bind(item: JuzCatalogueEntity) {
            binding.root.updateLastRecords(item.lastRead, item.lastPlay)
            binding.root.setBackgroundColor(Color.TRANSPARENT)
        }

        /**
         * Left empty: the header row never draws a divider.
         */
        override fun updateDivider(isEndLine: Boolean, current: Boolean) {

        }
    }

    object SurahCatalogueEntity : DiffUtil.ItemCallback<JuzCatalogueEntity>() {

        /**
         * Rows are matched by page alone, so two entries with the same page count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: JuzCatalogueEntity, newItem: JuzCatalogueEntity): Boolean {
            return oldItem.page == newItem.page
        }

        override fun areContentsTheSame(oldItem: JuzCatalogueEntity, newItem: JuzCatalogueEntity): Boolean {
            // Page is left out because matched rows already share it; a change in any listed field
            // rebinds the row.
            return oldItem.surahId == newItem.surahId &&
                oldItem.juzTitle == newItem.juzTitle &&
                oldItem.type == newItem.type &&
                oldItem.subTitle == newItem.subTitle &&
                oldItem.hizbIndex == newItem.hizbIndex &&
                oldItem.firstAyah == newItem.firstAyah &&
                oldItem.isLastRead == newItem.isLastRead &&
                oldItem.isLastPlay == newItem.isLastPlay &&
                oldItem.lastRead == newItem.lastRead &&
                oldItem.lastPlay == newItem.lastPlay &&
                oldItem.fontStyle == newItem.fontStyle
        }

    }
}

package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.norrira.support.common.util.ResourceUtils
import unnamed.AyahsRepository
import unnamed.NumberFormatUtils.formatWithPattern
import unnamed.WheelPickerListener
import unnamed.dpToPxInt

/**
 * The reading plan's range picker: a start wheel and an end wheel over surahs (type 0) or juz
 * (type 1), and a button switching between the two. The end wheel lists from the start on
 * (ayahAdapter.offset is the start's position), so the end never precedes the start.
 */
class QuranRangePickerWheelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /** 0: surahs, 1: juz. */
    var type = 0

    private var surahNames: List<String> = emptyList()

    val toggleButton: TextView?
    val surahWheel: WheelPickerRecyclerView?
    val ayahWheel: WheelPickerRecyclerView?
    val surahAdapter = RangeAdapter()
    val ayahAdapter = RangeAdapter()

    init {
        orientation = VERTICAL
        toggleButton = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            setOnClickListener { switchType() }
        }
        addView(toggleButton, LayoutParams(LayoutParams.MATCH_PARENT, 40.dpToPxInt()))

        val wheels = FrameLayout(context)
        // The line frames the selected row in the middle of both wheels.
        wheels.addView(
            android.view.View(context).apply { setBackgroundResource(R.drawable.libquran_picker_line) },
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 48.dpToPxInt(), Gravity.CENTER_VERTICAL)
        )
        val row = LinearLayout(context).apply { orientation = HORIZONTAL }
        wheels.addView(row, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        addView(wheels, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        surahWheel = createWheel(row) { start, settled ->
            // A new start shifts the end wheel's list; the same absolute end is kept while it
            // still follows the start, otherwise the end resets to the start.
            if (settled) {
                val end = ayahAdapter.offset + (ayahWheel?.currentPosition ?: 0).coerceAtLeast(0)
                ayahAdapter.offset = start
                ayahAdapter.notifyDataSetChanged()
                ayahWheel?.scrollToPosition(if (start > end) 0 else end - start)
            }
        }.apply { adapter = surahAdapter }
        ayahWheel = createWheel(row) { _, _ -> }.apply { adapter = ayahAdapter }
    }

    private fun createWheel(parent: LinearLayout, listener: (Int, Boolean) -> Unit): WheelPickerRecyclerView {
        val wheel = WheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(WheelPickerListener(listener))
        }
        parent.addView(wheel, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        return wheel
    }

    /** Only the rows of type "Surah" are offered; Juz rows are counted by number. */
    fun setSurahList(surahs: List<Surahs>) {
        surahNames = surahs.filter { it.type == "Surah" }.map { it.name ?: "" }
        surahAdapter.notifyDataSetChanged()
        ayahAdapter.notifyDataSetChanged()
    }

    /** Switches between surahs and juz, showing the whole range again. */
    private fun switchType() {
        type = if (type == 0) 1 else 0
        toggleButton?.text = ResourceUtils.getString(if (type == 1) R.string.quran_string_0af6 else R.string.quran_string_0b8c)
        surahAdapter.notifyDataSetChanged()
        surahWheel?.scrollToPosition(0)
        ayahAdapter.offset = 0
        ayahAdapter.notifyDataSetChanged()
        ayahWheel?.scrollToPosition(itemTotal() - 1)
    }

    private fun itemTotal() = if (type == 0) surahNames.size else 30

    /** The first ayah id of the start surah or juz (1 when it can't be read). */
    suspend fun loadFirstAyahId(): Int {
        val start = (surahWheel?.currentPosition ?: 0).coerceAtLeast(0) + 1
        val ayahs = if (type == 0) AyahsRepository.getAyahsBySurah(start) else AyahsRepository.getAyahsByJuz(start)
        return ayahs.firstOrNull()?.id ?: 1
    }

    /** The last ayah id of the end surah or juz (6236, the Quran's last, when it can't be read). */
    suspend fun loadLastAyahId(): Int {
        val end = ayahAdapter.offset + (ayahWheel?.currentPosition ?: 0).coerceAtLeast(0) + 1
        val ayahs = if (type == 0) AyahsRepository.getAyahsBySurah(end) else AyahsRepository.getAyahsByJuz(end)
        return ayahs.lastOrNull()?.id ?: 6236
    }

    /** Rows from offset on: surah "n.Name" or juz number n. */
    inner class RangeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var offset = 0

        override fun getItemCount() = (itemTotal() - offset).coerceAtLeast(0)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val textView = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 48.dpToPxInt())
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                setTextColor(ContextCompat.getColor(parent.context, R.color.libquran_text_color_primary))
            }
            return object : RecyclerView.ViewHolder(textView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val index = offset + position
            val number = (index + 1).formatWithPattern("%d")
            (holder.itemView as TextView).text = if (type == 0) "$number.${surahNames.getOrNull(index) ?: ""}" else number
        }
    }
}

/*
 * Lays out three wheels side by side for Juz, Surah and Ayah over a 48dp line centred vertically.
 * Each wheel reports its selected position and a scrolling flag to a handler built with this view.
 * The Juz wheel always lists 30 numbers. The Surah wheel lists the names set by setSurahData. The
 * Ayah wheel lists ayahCount numbers. loadAyah looks up an ayah and scrolls the Juz wheel to
 * match. Touch dispatch stops ancestors from taking the wheels' gestures.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.WheelValueChangeHandler as AyahScrollHandler
import unnamed.AyahsRepository
import unnamed.SurahWheelSelectListener as JuzScrollHandler
import unnamed.QuranPickerScrollHandler
import unnamed.SurahIndex
import unnamed.dpToPxInt
import com.evsania.muslim.libbase.extensions.formatNumber as format
import unnamed.setTextColorFromResource

/**
 * Quran选择器三联滚轮视图
 * 实现 Juz, Surah 和 Ayah 的级联选择
 */
internal class QuranPickerWheelView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    // 视图组件
    @JvmField
    val juzWheel: WheelPickerRecyclerView?
    @JvmField
    val surahWheel: WheelPickerRecyclerView
    @JvmField
    val ayahWheel: WheelPickerRecyclerView
    /**
     * Horizontal row that receives every wheel from createWheel; init assigns it before any wheel
     * is created.
     */
    private val wheelContainer: LinearLayout

    // 数据模型
    private val juzAdapter = JuzAdapter()
    private val surahAdapter = SurahAdapter()
    /**
     * Public, with ayahCount starting at 0, so the Ayah wheel stays empty until that count is set
     * elsewhere.
     */
    @JvmField
    val ayahAdapter = AyahAdapter()

    // 当前主索引选择位置
    @JvmField
    var currentJuzId = 1
    @JvmField
    var currentSurahId = 1
    @JvmField
    var currentAyahId = 1


    @JvmField
    var dataJob: Job? = null
    /**
     * Null until setSurahData runs; replaced on each call.
     */
    @JvmField
    var surahData: SurahIndex? = null

    init {

        // 下划线
        val divider = View(context).apply {
            // The line is added before the wheel container, so it is drawn beneath the wheels. Its
            // 48dp height matches each item's height and marks the selection row.
            setBackgroundResource(R.drawable.libquran_picker_line)
        }
        addView(
            divider, LayoutParams(
                LayoutParams.MATCH_PARENT,
                48.dpToPxInt(),
                Gravity.CENTER_VERTICAL
            )
        )

        // 容器：横向排列
        wheelContainer = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // Added second, so it sits above the divider in drawing order.
        addView(wheelContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // 配置滚轮 (0.6: Surahs较宽，左右稍窄)
        juzWheel =
            createWheel(0.6f, JuzScrollHandler(this))
                .apply { adapter = juzAdapter }

        // With weights 0.6, 1.0 and 0.6, the Surah wheel gets 1.0/2.2, about 45% of the width, and
        // each side wheel about 27%.
        surahWheel = createWheel(1.0f, QuranPickerScrollHandler(this)).apply { adapter = surahAdapter }
        ayahWheel = createWheel(0.6f, AyahScrollHandler(this)).apply { adapter = ayahAdapter }
    }

    /**
     * 创建滚轮
     */
    fun createWheel(
        weight: Float,
        handler: (Int, Boolean) -> Unit
    ): WheelPickerRecyclerView {
        val view = WheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(WheelListenerWrapper(handler))
        }
        // Zero width plus a weight lets the LinearLayout split the row by the given ratios.
        wheelContainer.addView(view, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, weight))
        return view
    }

    /**
     * Adapts the (index, isScrolling) lambda to the wheel's listener interface.
     */
    private class WheelListenerWrapper(private val function: (Int, Boolean) -> Unit) :
        WheelPickerRecyclerView.WheelListener {
        override fun onPositionSelected(index: Int, isScrolling: Boolean) {
            function(index, isScrolling)
        }
    }

    /**
     * The request runs after the child has handled the event, on every event, so a scrolling
     * ancestor does not take vertical drags away from the wheels.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val result = super.dispatchTouchEvent(ev)
        // 确保父布局不会拦截滚动事件
        parent.requestDisallowInterceptTouchEvent(true)
        return result
    }

    /**
     * 设置 Surah 数据源以构建 ID-名称 映射
     */
    fun setSurahData(surahCatalogues: List<Surahs>) {
        // Names are copied only when surahList holds a value; otherwise the adapter keeps its
        // previous names. A missing translation becomes an empty string, and list order decides
        // each surah's position.
        surahData = SurahIndex(surahCatalogues)
        surahData?.surahList?.value?.let { des ->
            surahAdapter.surahNames.clear()
            surahAdapter.surahNames.addAll(des.map { it.nameTranslate.orEmpty() })
            surahAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 查询 Ayah 后在主线程将 Juz 滚轮滚动到其所在的 Juz
     */
    suspend fun loadAyah(surahId: Int) {
        // The lookup runs on the caller's dispatcher, and only the scroll is moved to Main. A null
        // result changes nothing. juzId is 1-based, so juz 3 scrolls to position 2.
        val item = AyahsRepository.getAyah(surahId)
        item?.let {
            withContext(Dispatchers.Main){
                juzWheel?.scrollToPosition(item.juzId - 1)
            }
        }
    }

    abstract inner class WheelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val textView =
                TextView(parent.context).apply {
                    // Every item in every wheel is a centred 18dip TextView 48dp tall, matching
                    // the divider row.
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 48.dpToPxInt())
                    gravity = Gravity.CENTER
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                    setTextColorFromResource(R.color.libquran_text_color_primary)
                }
            return WheelItemHolder(textView)
        }
    }

    /**
     * 阿亚适配器
     */
    inner class AyahAdapter : WheelAdapter() {
        @JvmField
        var ayahCount = 0

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            val holder = viewHolder as WheelItemHolder
            val number = (position + 1).format("%d")
            holder.textView?.text = number
        }

        override fun getItemCount(): Int = ayahCount
    }

    /**
     * Juz 适配器
     */
    private inner class JuzAdapter : WheelAdapter() {

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            val holder = viewHolder as WheelItemHolder
            val number = (position + 1).format("%d")
            holder.textView?.text = number
        }

        /**
         * Fixed at 30 positions, labelled 1 to 30.
         */
        override fun getItemCount(): Int = 30
    }

    /**
     * Surah 适配器
     */
    private inner class SurahAdapter : WheelAdapter() {

        var surahNames = arrayListOf<String>()

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            val holder = viewHolder as WheelItemHolder
            val number = (position + 1).format("%d")
            val name = surahNames[position]
            // Labels combine the 1-based position and the name, so position 0 with name N reads
            // "1.N".
            val text = "${number}.${name}"
            holder.textView?.text = text
        }

        /**
         * Item count follows the name list, so the wheel is empty until setSurahData supplies
         * names.
         */
        override fun getItemCount(): Int = surahNames.size
    }


    /**
     * 项目 ViewHolder
     */
    private inner class WheelItemHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}

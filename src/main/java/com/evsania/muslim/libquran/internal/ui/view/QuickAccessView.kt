/*
 * Shows a horizontally scrolling strip with a "continue listening" entry, a "continue reading"
 * entry and a reading plan, all from one inflated binding. Construction wires a click listener to
 * each entry and starts collecting, through the host FragmentActivity, login state combined with
 * sticky models. Each combined value is passed to updateStickyResourceView. updateLastRecords
 * fills both entries or falls back to defaults. The view's state is saved on detach and restored
 * on the next attach.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.asFlow
import com.evsania.muslim.libbase.view.SafeHorizontalScrollView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranViewQuickAccessBinding
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.ExportRouter
import unnamed.LastAyahEntity
import unnamed.TrackerHolder
import unnamed.ViewBindingDelegate
import unnamed.launchCollect as collectOnMain
import unnamed.findActivity
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.evsania.muslim.libbase.extensions.formatNumber as format
import com.norrira.support.common.util.hide
import unnamed.setClickListener
import com.norrira.support.common.util.show

/**
 * Quran 快捷访问视图：展示「继续听」「继续读」和阅读计划
 */
internal class QuickAccessView(
    context: Context, attrs: AttributeSet?
) : SafeHorizontalScrollView(context, attrs, 0) {

    /**
     * Binding built from the layout's binding class, an inflater from this view's context, and
     * this view as the container.
     */
    val binding by ViewBindingDelegate(
        QuranViewQuickAccessBinding::class.java,
        LayoutInflater.from(getContext()),
        this
    )

    /**
     * Holds state captured at the last detach until the next attach applies it; null at any other
     * time.
     */
    private var savedState: Parcelable? = null

    /**
     * If the context does not resolve to a FragmentActivity, no collection starts and the sticky
     * view is never refreshed. Repeated identical login values are dropped. The pair's first value
     * is always 0, so only the models carry information.
     */
    init {
        isHorizontalScrollBarEnabled = false

        // 听的逻辑
        binding.layoutLastPlay.setClickListener(PlayLaunchClickListener(context))
        // 读的逻辑
        binding.layoutLastRead.setClickListener(ReaderLaunchClickListener(context))

        (getContext().findActivity() as? FragmentActivity)?.collectOnMain(
            ExportRouter.getAccountExport().getLoginLiveData().asFlow()
                .distinctUntilChanged()
                .combine(TrackerHolder.INSTANCE.stickyModels) { _, models -> 0 to models }
        ) { updateStickyResourceView(it) }
    }

    /**
     * 更新最新“听”和“读”的记录
     */
    fun updateLastRecords(lastRead: LastAyahEntity?, lastPlay: LastAyahEntity?) {
        // For each record, a non-null entry shows its surah name, fills the surah id and ayah
        // index into the string resource with raw id 2132017505, and shows the hint. A null entry
        // shows a default title and a "1:1" subtitle and hides the hint.
        if (lastPlay != null) {
            binding.tvLastPlayTitle.text = lastPlay.surahName
            binding.tvLastPlaySubtitle.text = context.getString(2132017505).fillPlaceholders(
                lastPlay.surahId.format("%d"),
                lastPlay.ayahIndex.format("%d")
            )
            binding.tvLastPlayHint.show()
        } else {
            binding.tvLastPlayTitle.text = context.getString(R.string.LibQuran_LoopPlay)
            // Both numbers go through format("%d"), so the default subtitle uses the same number
            // formatting as real records.
            binding.tvLastPlaySubtitle.text = 1.format("%d") + ":" + 1.format("%d")
            binding.tvLastPlayHint.hide()
        }

        if (lastRead != null) {
            binding.tvLastReadTitle.text = lastRead.surahName
            binding.tvLastReadSubtitle.text = context.getString(2132017505).fillPlaceholders(
                lastRead.surahId.format("%d"),
                lastRead.ayahIndex.format("%d")
            )
            binding.tvLastReadHint.show()
        } else {
            binding.tvLastReadTitle.text = context.getString(R.string.LibQuran_ReadQuranTitle)
            binding.tvLastReadSubtitle.text = 1.format("%d") + ":" + 1.format("%d")
            binding.tvLastReadHint.hide()
        }
    }

    /**
     * Applies the state saved at the last detach, then clears it so it is applied only once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        savedState?.let {
            onRestoreInstanceState(it)
            savedState = null
        }
    }

    /**
     * Captures this view's instance state now, so a later re-attach can restore it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        savedState = onSaveInstanceState()
    }

    /**
     * Passes the plan straight to the plan layout; null is forwarded unchanged.
     */
    fun setReadingPlanData(data: QuranReadPlan?) {
        binding.layoutReadPlan.setData(data)
    }
}

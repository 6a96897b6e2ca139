/*
 * Builds a reading plan's title and a status bitmap on the calling coroutine, then switches to the
 * main thread to set the start row's reading title. The title is shown after the status icon and a
 * space. If creating the bitmap throws, the title is shown alone.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.text.SpannableStringBuilder
import android.text.Spanned
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CenteredImageSpan

/** 加载当前阅读计划的状态信息与图标。 */
internal suspend fun QuranReadingPlanActivity.loadPlanStatus(
    plan: QuranReadPlan,
    startHolder: QuranReadingPlanActivity.StartViewHolder
) {
    val titleText = viewModel.buildPlanTitle(plan)
    // Any failure is printed and becomes null, so a bad status never stops the title from being
    // set.
    val statusBitmap = try {
        createStatusBitmap(plan.readPlanStatus)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        null
    }
    withContext(Dispatchers.Main) {
        val builder = SpannableStringBuilder()
        if (statusBitmap != null) {
            // The "#" character only carries the CenteredImageSpan built from the bitmap, and the
            // space after it separates the icon from the title text.
            builder.append(
                "#",
                CenteredImageSpan(this@loadPlanStatus, statusBitmap, 0),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.append(" ")
        }
        builder.append(titleText)
        startHolder.startBinding.tvReadingTitle.text = builder
    }
}

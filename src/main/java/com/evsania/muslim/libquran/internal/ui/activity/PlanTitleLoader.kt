/*
 * Builds a plan's title through the activity's view model on the calling coroutine, then sets it
 * on a record row's title view on the main thread.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 加载单个阅读计划的标题详情。 */
internal suspend fun QuranReadingPlanActivity.loadPlanTitle(
    plan: QuranReadPlan,
    holder: QuranReadingPlanActivity.RecordViewHolder
) {
    val title = viewModel.buildPlanTitle(plan)
    withContext(Dispatchers.Main) {
        holder.recordBinding.tvTitle.text = title
    }
}

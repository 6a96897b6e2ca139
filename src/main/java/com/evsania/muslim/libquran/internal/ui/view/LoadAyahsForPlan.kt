/*
 * Loads every ayah in a plan's id range, along with its translation text for the chosen
 * translation. It then fills the reading-plan dialog's adapter on the main thread. Finished ids
 * become highlighted rows, and the subtitle shows finished count over total. Repository calls run
 * on the caller's coroutine context.
 */
package com.evsania.muslim.libquran.internal.ui.view

import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AyahsRepository
import unnamed.QuranPrefs
import unnamed.NumberFormatUtils.formatWithPattern

internal suspend fun loadAyahsForPlan(plan: QuranReadPlan, dialog: QuranReadingPlanListDialog) {
    // The range is inclusive; readBegin 10 and readEnd 14 give five ids, so the subtitle ends in
    // "/5".
    val allAyahIds = (plan.readBegin..plan.readEnd).toList()
    val repository = AyahsRepository
    val ayahs = repository.getAyahsByIds(allAyahIds)
    val translateId = QuranPrefs.translateId
    val translateTextMap = repository.getAyahTextsByIds(allAyahIds, translateId)
    // A set removes duplicates, so the subtitle counts distinct finished ids.
    val finishedIds = plan.finishReadListList.toHashSet()
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    // The views and adapter collections are touched only on Main, after all loading is done.
    withContext<Unit>(Dispatchers.Main) {
        dialog.binding?.tvSubtitle?.text = finishedIds.size.formatWithPattern("%d") + "/" + allAyahIds.size.formatWithPattern("%d")
        dialog.adapter.items.clear()
        dialog.adapter.items.addAll(ayahs)
        dialog.adapter.textOverrides.clear()
        dialog.adapter.textOverrides.putAll(translateTextMap)
        dialog.adapter.highlightedIds.clear()
        dialog.adapter.highlightedIds.addAll(finishedIds)
        dialog.adapter.notifyDataSetChanged()
    }
}

package com.evsania.muslim.libquran.internal.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import kotlin.ranges.coerceAtLeast
import progress.ReadingProgressStore
import task.CancellableTask

/**
 * Handles a QuickAccessView click by launching the QuranReaderActivity
 * at the stored ayah id (at least 1).
 */
internal fun handleQuranReadClick(it: View, context: Context) {
    val intent = Intent(context, QuranReaderActivity::class.java)
    // A context that is not an Activity has no task to launch into, so the reader needs
    // FLAG_ACTIVITY_NEW_TASK.
    if (context !is Activity) {
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
    // A stored id of 0 or below becomes 1, so the reader always gets a valid ayah id.
    val lastAyahId = ReadingProgressStore.getLastReadAyahId().coerceAtLeast(1)
    intent.putExtra("lastAyahId", lastAyahId)
    context.startActivity(intent)
}

/**
 * Handler that cancels [job]; [it] is the reported cause.
 */
internal fun handleQuranReadError(it: Throwable, job: CancellableTask) {
    // The throwable is not inspected. Any error cancels the job.
    job.cancel()
}

package com.evsania.muslim.libquran.internal.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import kotlin.ranges.coerceAtLeast
import unnamed.QuranPrefs

/**
 * Builds the QuickAccessView click action that launches the QuranReaderActivity
 * at the stored ayah id (at least 1).
 */
internal fun ReaderLaunchClickListener(context: Context): (View) -> Unit = {
    val intent = Intent(context, QuranReaderActivity::class.java)
    if (context !is Activity) {
        // Needed when launching from a non-Activity context, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    val lastAyahId = QuranPrefs.lastReadAyahId.coerceAtLeast(1)
    intent.putExtra("lastAyahId", lastAyahId)
    context.startActivity(intent)
}

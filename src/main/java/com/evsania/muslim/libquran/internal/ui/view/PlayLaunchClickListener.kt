package com.evsania.muslim.libquran.internal.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import unnamed.QuranPrefs

/**
 * Builds the QuickAccessView "continue listening" click action: opens the QuranReaderActivity at
 * the last played ayah (at least 1) and starts playback, as the audio notification's play path
 * does.
 */
internal fun PlayLaunchClickListener(context: Context): (View) -> Unit = {
    val intent = Intent(context, QuranReaderActivity::class.java)
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    intent.putExtra("jumpAyahId", QuranPrefs.lastPlayAyahId.coerceAtLeast(1))
    intent.putExtra("auto_play", "1")
    context.startActivity(intent)
}

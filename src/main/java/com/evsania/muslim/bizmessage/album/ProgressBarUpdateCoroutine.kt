/*
 * Shows a whole percent on the bar and its label, e.g. 42 as "42%".
 */
package com.evsania.muslim.bizmessage.album

import android.widget.ProgressBar
import android.widget.TextView

suspend fun progressBarUpdateCoroutine(bar: ProgressBar, progress: Int, tv: TextView) {
    bar.progress =progress
    tv.text ="$progress%"
}

package com.evsania.muslim.ummah.utils

import android.view.OrientationEventListener
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun orientationFlow(activity: UmmahBaseActivity): Flow<Int> = callbackFlow {
    val listener = object : OrientationEventListener(activity) {
        override fun onOrientationChanged(polar: Int) {
            trySend(polar)
        }
    }
    if (listener.canDetectOrientation()) {
        listener.enable()
    }
    awaitClose { listener.disable() }
}

/*
 * Calls onVisit each time the current lifecycle owner resumes, and calls onExit with the elapsed
 * seconds each time it pauses.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun TrackVisit(
    onVisit: () -> Unit,
    onExit: (Long) -> Unit
) {
    // visitTime is remembered, so the resume timestamp survives recomposition and the re-creation
    // of observers.
    val visitTime = remember { mutableLongStateOf(0L) }
    val owner = LocalLifecycleOwner.current

    // A new effect, and with it a newly registered observer, is made whenever onVisit, onExit or
    // owner changes identity.
    val effect = remember(onVisit, onExit, owner) {
        VisitEffect(owner, onVisit, onExit, visitTime)
    }
    DisposableEffect(owner, effect, effect)
}

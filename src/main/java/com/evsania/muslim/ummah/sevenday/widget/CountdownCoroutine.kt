/*
 * Waits one second and lowers a Compose int state by one, calling onFinish when it reaches zero;
 * counts at or below zero return at once.
 */
package com.evsania.muslim.ummah.sevenday.widget

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun countdownCoroutine(
    counter: MutableIntState,
    onFinish: () -> Unit,
) {
    if (counter.intValue <= 0) return
    delay(1000.milliseconds)
    counter.intValue -= 1
    if (counter.intValue == 0) onFinish()
}

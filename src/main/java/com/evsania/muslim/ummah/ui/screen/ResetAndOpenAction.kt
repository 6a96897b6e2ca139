/*
 * Clears the shared flag, then forwards the context to the config's action handler with the NONE
 * button state.
 */
package com.evsania.muslim.ummah.ui.screen

import android.content.Context
import androidx.compose.runtime.MutableState

internal class ResetAndOpenAction(
    private val state: MutableState<Boolean>,
    private val config: VisitorConfig,
    private val context: Context
) {
    fun perform() {
        state.value = false
        config.onAction(context, VisitorButtonState.NoneState.NONE)
    }
}

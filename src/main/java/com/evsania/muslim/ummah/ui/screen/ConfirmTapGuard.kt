package com.evsania.muslim.ummah.ui.screen

import androidx.compose.runtime.MutableState

/**
 * The flag lives in a caller-supplied MutableState, so the armed state survives recomposition and
 * can be reset from outside, for example by ResetAndOpenAction.
 */
internal class ConfirmTapGuard(
    private val onConfirm: () -> Unit,
    private val confirmedState: MutableState<Boolean>
) {
    // The first tap only arms the guard; a later tap runs onConfirm.
    fun tap() {
        if (confirmedState.value) {
            onConfirm()
        } else {
            confirmedState.value = true
        }
    }
}

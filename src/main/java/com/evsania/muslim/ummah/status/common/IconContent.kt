/*
 * Wraps a composable lambda; Content just invokes it and ignores text.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.runtime.Composable

class IconContent(
    private val content: @Composable (() -> Unit),
) {

    @Composable
    fun Content(text: String) {
        content()
    }
}

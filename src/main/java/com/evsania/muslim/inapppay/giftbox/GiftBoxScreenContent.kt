/*
 * Stacks the caller's content in a Column, top to bottom and start-aligned.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun GiftBoxScreenContent(
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are fixed here, so callers can only adjust layout through the
    // modifier.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

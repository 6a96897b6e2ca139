/*
 * Measures the available space with BoxWithConstraints and renders AddressBoxContent inside that
 * scope, so the scope's width limit drives the shortening.
 */
package com.evsania.muslim.ummah.status.common

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun showAddress(
    fullAddress: String,
    suffix: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(fontSize = 16.sp),
    color: Color,
    icon: @Composable (() -> Unit)
) {
    BoxWithConstraints(
        modifier = modifier,
    ) {
        val addressBoxContent = AddressBoxContent(
            fullAddress,
            suffix,
            textStyle,
            color,
            icon
        )
        // Content is an extension on BoxWithConstraintsScope, so it must be called with this scope
        // as its receiver.
        with(addressBoxContent) {
            Content()
        }
    }
}

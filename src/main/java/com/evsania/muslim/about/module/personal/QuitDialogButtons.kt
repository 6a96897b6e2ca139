/*
 * Provides the label content for a quit-confirmation dialog's two buttons as composable RowScope
 * lambdas, each a single Text at size 16.
 */
package com.evsania.muslim.about.module.personal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.evsania.muslim.R
import resources.colorResource
import resources.stringResource
import unnamed.ColorPalette

object QuitDialogButtons {
    val cancelButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.common_cancel),
            color = colorResource(R.color.skin_text_101317),
            fontSize = DimensionTokens.DpTokens.textSize(16))
    }
    /**
     * The quit label takes the palette's primary color, setting it apart from the cancel label's
     * skin text color.
     */
    val quitButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.me_basic_info_quit_confirm),
            color = ColorPalette.primary,
            fontSize = DimensionTokens.DpTokens.textSize(16)
        )
    }
}

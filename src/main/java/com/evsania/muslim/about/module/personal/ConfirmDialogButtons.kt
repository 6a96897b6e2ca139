/*
 * Supplies the label content for a dialog's confirm, cancel and OK buttons as composable RowScope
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

object ConfirmDialogButtons {
    val confirmButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.common_confirm),
            color = colorResource(R.color.white),
            fontSize = DimensionTokens.DpTokens.textSize(16)
        )
    }
    /**
     * Cancel uses the same string and color as the cancel label in QuitDialogButtons, so the two
     * dialogs match.
     */
    val cancelButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.common_cancel),
            color = colorResource(R.color.skin_text_101317),
            fontSize = DimensionTokens.DpTokens.textSize(16)
        )
    }
    /**
     * OK differs from confirm only in its string and in taking the palette's primary color instead
     * of a color resource.
     */
    val okButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.common_ok),
            color = ColorPalette.primary,
            fontSize = DimensionTokens.DpTokens.textSize(16)
        )
    }
}

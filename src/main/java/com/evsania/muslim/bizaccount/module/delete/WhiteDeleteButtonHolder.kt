/*
 * Holds a Compose button-content lambda showing the same delete-confirmation text and size as the
 * red variant, but in white. Callers share this single object-held lambda.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R

object WhiteDeleteButtonHolder {
    /**
     * Usable directly as a Material3 button's Row-scoped content slot.
     */
    val whiteDeleteButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.account_delete_confirm),
            color = colorResource(R.color.white),
            fontSize = 18.sp,
            fontWeight = o000OO.Oooo00o_2.OooOoO
        )
    }
}

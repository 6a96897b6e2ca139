/*
 * Holds a Compose button-content lambda that shows the delete-confirmation text in red at 18sp.
 * Defining it once as an object property gives every caller the same lambda instance.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R

object RedDeleteButtonHolder {
    /**
     * The RowScope receiver fits the content slot of Material3 buttons, which lay their content
     * out in a Row.
     */
    val redDeleteButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.account_delete_confirm),
            color = colorResource(R.color.red_ea4e3d),
            fontSize = 18.sp,
            fontWeight = o000OO.Oooo00o_2.OooOoO
        )
    }
}

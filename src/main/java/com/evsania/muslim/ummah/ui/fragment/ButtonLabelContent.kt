/*
 * Draws the caption of a congratulation button: the text from item.btnTextResId, in bold 18sp and
 * a fixed dark color. Because it extends RowScope, it can only be called inside a Row-based slot.
 */
package com.evsania.muslim.ummah.ui.fragment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import unnamed.CongratulationData

@Composable
fun RowScope.ButtonLabelContent(item: CongratulationData) {
    Text(
        text = stringResource(item.btnTextResId),
        style = MaterialTheme.typography.bodyMedium.copy(
            color = colorResource(R.color.black_101317),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    )
}

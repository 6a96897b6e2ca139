/*
 * Draws one donation amount option as a full-width, 64dp tall rounded tile showing a centered bold
 * amount label. The selected flag only switches the fill and border colors. A tap hands the same
 * model back through onClick, and whether the tile is selected is left to the caller.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import unnamed.AmountFormatting

@Composable
fun DonationItem(data: DonationItemUIModel, selected: Boolean, onClick: (DonationItemUIModel) -> Unit) {
    val modifier = Modifier
        .fillMaxWidth()
        .height(64.dp)
        .clickable { onClick.invoke(data) }
    val shape = RoundedCornerShape(8.dp)
    val color = if (selected) {
        colorResource(R.color.skin_bg_edfff5)
    } else {
        colorResource(R.color.skin_bg_f5f6f7)
    }
    // When not selected, the border uses the same color as the fill, so only a selected tile shows
    // a visible outline.
    val borderColor = if (selected) {
        colorResource(R.color.skin_bg_5c00a349)
    } else {
        colorResource(R.color.skin_bg_f5f6f7)
    }
    Surface(
        modifier = modifier,
        shape = shape,
        color = color,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label is built from the model's unit and amount by AmountFormatting.
            val text = AmountFormatting.createAmountLabel(data.unit, data.amount)
            Text(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp),
                text = text,
                color = colorResource(R.color.skin_text_101317),
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }

    }
}

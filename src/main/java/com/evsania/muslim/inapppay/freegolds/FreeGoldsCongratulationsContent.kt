/*
 * Shows a free-gold congratulations screen. It stacks a picture, a title with "!" appended, and a
 * message whose wording depends on the amount. A tap anywhere on the column calls onClick.
 */
package com.evsania.muslim.inapppay.freegolds

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.text.NumberFormat
import java.util.Locale

import com.evsania.muslim.R

import o00000O0.OooO0o_2
import o000OO.Oooo00o_2
import o00ooo.ooOO_2
import strings.formatArgs

@Composable
internal fun FreeGoldsCongratulationsContent(freeGolds: Long, onClick: () -> Unit) {
    // clickable comes before padding, so the 139 dp top padding is part of the tap area as well.
    Column(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(top = 139.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.pay_golds_congratulations),
            contentDescription = null,
            modifier = Modifier.size(270.dp),
            contentScale = OooO0o_2.OooO00o_2.OooO0o
        )

        // offset moves the title 34 dp up only when drawn. Layout still reserves its old spot, so
        // it overlaps the image area above.
        Text(
            text = "${stringResource(R.string.me_level_upgrade_title)}!",
            modifier = Modifier
                .offset(0.dp, (-34).dp),
            color = colorResource(R.color.yellow_fed595),
            fontSize = 24.sp,
            fontWeight = Oooo00o_2.OooOoOO
        )

        Text(
            // The formatted amount is filled into whichever message was picked
            text = when (freeGolds) {
                // Amounts 1 and 2 get their own strings. Any other value, including 0 or a
                // negative, uses the general one. The number is always grouped with Locale.US
                // rules whatever the device locale, so 1500 becomes "1,500".
                1L -> stringResource(R.string.pay_receive_1_free_gold)
                2L -> stringResource(R.string.pay_receive_2_free_golds)
                else -> stringResource(R.string.pay_receive_x_free_golds)
            }.formatArgs(NumberFormat.getInstance(Locale.US).format(freeGolds)),
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .offset(y = (-20).dp),
            color = ooOO_2.OooO0o0,
            fontSize = 18.sp,
            fontWeight = Oooo00o_2.OooOoOO,
            textAlign = TextAlign.Center
        )
    }
}

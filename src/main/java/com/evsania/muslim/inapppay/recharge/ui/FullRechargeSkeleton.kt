/*
 * Draws grey placeholder shapes for a recharge screen: a header with a tinted 244dp band and two
 * bars aligned on the left, and a card with two centred bars. Neither composable keeps state or
 * reads data. Every size is fixed, and the only colours are two color resources.
 */
package com.evsania.muslim.inapppay.recharge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

@Composable
fun EmptyFullRechargeHeader(
    modifier: Modifier){
    // The background Box has no constraints, so it sits at the top start and its 244dp height sets
    // the layout's height. The two bars are then placed against the parent and against each other.
    ConstraintLayout(
        modifier = modifier.fillMaxWidth(),
        content = {
            val (headIcon, titleTv) = createRefs()
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(244.dp)
                    .background(color = colorResource(id = R.color.color_1AFFF6F3))
            )
            Box(modifier = Modifier
                .constrainAs(headIcon) {
                    // The first bar's 125dp offset plus its 16dp height, the 10dp gap and the 30dp
                    // title bar put the stack's bottom at 181dp, which is still inside the 244dp
                    // band.
                    top.linkTo(parent.top, 125.dp)
                    start.linkTo(parent.start, 28.dp)
                }
                .size(48.dp, 16.dp)
                .background(color = colorResource(id = R.color.color_679F9599), RoundedCornerShape(3.dp)))
            Box(modifier = Modifier
                .constrainAs(titleTv) {
                    // The title bar hangs off the first bar's bottom, so moving headIcon moves it
                    // too. Both use the same 28dp start inset, which keeps their left edges
                    // aligned.
                    top.linkTo(headIcon.bottom, 10.dp)
                    start.linkTo(parent.start, 28.dp)
                }
                .size(80.dp, 30.dp)
                .background(color = colorResource(id = R.color.color_679F9599), RoundedCornerShape(3.dp)))
        }
    )
}

@Composable
fun FullRechargeSkeleton() {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The 2dp padding comes before the height, so the card's outer height is 118dp and the
        // padding stays outside the rounded clip.
        Box(
            modifier = Modifier
                .padding(2.dp)
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .height(114.dp)
                .background(color = colorResource(id = R.color.color_1AFFF6F3)),
            contentAlignment = Alignment.Center
        ) {
            // The 78dp column is centred in the 114dp card, leaving 18dp above and below. Its 20dp
            // and 20dp bars with an 8dp gap take up 48dp and are centred inside it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(78.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .size(70.dp, 20.dp)
                        .background(color = colorResource(id = R.color.color_679F9599))
                )
                // Because the top padding comes before clip and size, the 8dp gap sits outside the
                // rounded 40x20 bar instead of shrinking it.
                Box(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .size(40.dp, 20.dp)
                        .background(color = colorResource(id = R.color.color_679F9599))
                )
            }
        }
    }
}

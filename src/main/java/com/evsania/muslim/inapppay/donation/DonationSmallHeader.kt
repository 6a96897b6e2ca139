package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import unnamed.resourceBackground

/**
 * The small donation header (160dp): the tiled background, the gradient title, the subtitle that
 * spreads from under the title to the box icon, and the 127dp box icon at the top end. A plain
 * Compose port of the decompiled ConstraintLayout composable (its measurer, measure policy and
 * recompose scope are what ConstraintLayout itself does).
 */
@Composable
fun DonationSmallHeader(modifier: Modifier) {
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        // The subtitle's constraints need the title and icon references, so all three are created
        // before any child is placed.
        val (titleRef, subtitleRef, iconRef) = createRefs()
        // The background box is unconstrained, so it sits at the parent's top-start.
        Box(modifier = resourceBackground(2131231892, Modifier.fillMaxWidth().height(160.dp)))
        val brush = Brush.horizontalGradient(listOf(colorResource(2131101676), colorResource(2131101694)))
        // The brush in the style paints the glyphs with the gradient.
        Text(
            text = stringResource(2132019718),
            modifier = Modifier.constrainAs(titleRef, SmallTitleConstraints),
            style = TextStyle(brush = brush, fontSize = 26.sp, fontWeight = FontWeight.Bold),
        )
        Text(
            text = stringResource(2132019821),
            modifier = Modifier.constrainAs(subtitleRef, SpreadConstraints(titleRef, iconRef)),
            color = colorResource(2131101685),
            fontSize = 13.sp,
            textAlign = TextAlign.Start,
            lineHeight = 15.sp,
        )
        Image(
            painter = painterResource(2131231934),
            contentDescription = "boxIcon",
            modifier = Modifier.size(127.dp, 127.dp).constrainAs(iconRef, SubtitleConstraints),
            contentScale = ContentScale.Fit,
        )
    }
}

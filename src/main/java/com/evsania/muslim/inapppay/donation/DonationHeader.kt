/*
 * Builds the donation header: a 206 dp background strip with a gradient title, a subtitle and a
 * square icon laid out in a ConstraintLayout. TitleConstraints and IconConstraints pin the title
 * and icon to the parent, and SpreadConstraints places the subtitle between them using both of
 * their references. Text, colors and images all come from resources.
 */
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
import androidx.compose.ui.graphics.Color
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

import com.evsania.muslim.inapppay.R

import unnamed.resourceBackground

// The float argument is not read by the header layout.
@Composable
internal fun DonationHeader(
    value: Float,
    modifier: Modifier,
) {
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        // titleRef and iconRef are passed into SpreadConstraints, so all three references must
        // come from this one createRefs call in this scope.
        val (titleRef, subTitleRef, iconRef) = createRefs()
        // The background Box gets no constraints, so it stays at the layout's top start, and the
        // children declared after it draw over it.
        Box(
            modifier =
                resourceBackground(
                    R.drawable.background_friend_header_bg,
                    Modifier.fillMaxWidth().height(206.dp),
                ),
        )
        val colors =
            listOf(
                colorResource(R.color.c_friend_header_title_gradient_from),
                colorResource(R.color.c_friend_header_title_gradient_to),
            )
        // The brush shades the title from the first color to the second across its width.
        val brush = Brush.horizontalGradient(colors)
        Text(
            text = stringResource(R.string.my_donation_title),
            modifier = Modifier.constrainAs(titleRef, TitleConstraints),
            color = Color.White,
            style = TextStyle(brush = brush, fontSize = 21.sp, fontWeight = FontWeight.Bold),
        )
        Text(
            text = stringResource(R.string.my_donation_sub_title),
            modifier = Modifier.constrainAs(subTitleRef, SpreadConstraints(titleRef, iconRef)),
            color = colorResource(R.color.color32575E),
            fontSize = 13.sp,
            textAlign = TextAlign.Start,
            lineHeight = 15.sp,
        )
        // With its top at 66 dp and a height of 127 dp, the icon ends at 193 dp, inside the 206 dp
        // background.
        Image(
            painter = painterResource(R.drawable.box_icon_bg),
            contentDescription = "boxIcon",
            modifier =
                Modifier.size(127.dp, 127.dp).constrainAs(iconRef, IconConstraints),
            contentScale = ContentScale.FillBounds,
        )
    }
}

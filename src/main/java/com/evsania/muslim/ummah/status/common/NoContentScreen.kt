/*
 * Renders a full-screen empty state: a retry icon, a no-content message and a green retry button,
 * stacked and centred in one column. The caller supplies onRetry, which runs from the button's
 * click modifier, and may replace the button label through retryText. The composable holds no
 * state of its own, so any reloading after a tap is up to the caller.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick

/**
 * The default for retryText is read with stringResource during composition, so it follows the
 * current locale and configuration.
 */
@Composable
fun showNoContent(
    modifier: Modifier = Modifier,
    retryText: String = stringResource(R.string.common_retry),
    onRetry: () -> Unit
) {
    // fillMaxSize is chained after the caller's modifier, so the column takes all the space the
    // parent offers, and Center arrangement puts the three children in the middle vertically.
    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Icon
        Image(
            painter = painterResource(id = R.drawable.ummah_status_retry_icon),
            contentDescription = "Retry",
            modifier = Modifier.size(120.dp)
        )

        // No-content message
        Text(
            text = stringResource(R.string.ummah_no_content),
            color = Color.White,
            fontSize = 16.sp
        )

        // In the button below, clip comes before background, so the RectangleShape fill is cut to
        // the 10dp rounded corners of the 83 by 44dp box.
        Spacer(modifier = Modifier.height(24.dp))

        // Retry button
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .width(83.dp)
                .height(44.dp)
                .background(
                    colorResource(id = R.color.green_00a349),
                    shape = RectangleShape
                )
                .wrapContentSize()
                .avoidFastClick {
                    // The tap reaches onRetry only through avoidFastClick, and this composable
                    // adds no other check.
                    onRetry.invoke()
                },
            contentAlignment = Alignment.Center
        ) {
            Text(retryText, color = Color.White, fontSize = 17.sp)
        }
    }
}

/*
 * Builds the shared success panel as a horizontally centered column: the caller's reward card,
 * then a round close button set between two 27dp gaps. Tapping the close circle calls onDismiss
 * through avoidFastClick, while the column's own empty handler takes taps elsewhere on the panel.
 */
package com.evsania.muslim.ummah.sevenday.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage

@Composable
fun SignInSuccessContentBase(
    @DrawableRes iconRes: Int,
    title: String,
    subtitle: String,
    buttonText: String,
    buttonFinishText: String,
    points: Int = 0,
    onDismiss: () -> Unit,
    onActionClick: () -> Unit,
    rewardCard: @Composable () -> Unit,
) {
    Column(
        // Swallows clicks on the content area.
        modifier = Modifier.avoidFastClick { },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The ConstraintLayout wraps to the card's content size, so the card sets the panel's
        // width whenever it is wider than the 30dp button.
        ConstraintLayout(modifier = Modifier.wrapContentSize()) {
            rewardCard()
        }

        Spacer(modifier = Modifier.height(27.dp))


        // Clipping before the background makes the fill a circle.
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(CircleShape)
                .background(colorResource(R.color.skin_bg_b3101317_b3dee0e3))
                .avoidFastClick { onDismiss() },
            contentAlignment = Alignment.Center,
        ) {
            // The close glyph is looked up in the icon font by a string resource, drawn at 18dp
            // inside the 30dp circle and tinted with a skin colour.
            IconFontImage(
                MslmIconFont.getIcon(stringResource(R.string.mslm_icon_close_small)),
                modifier = Modifier.size(18.dp),
                colorFilter = ColorFilter.tint(colorResource(R.color.skin_bg_ffffff_171a1c))
            )
        }

        // This bottom gap matches the one above, leaving 27dp on both sides of the button.
        Spacer(modifier = Modifier.height(27.dp))

    }
}

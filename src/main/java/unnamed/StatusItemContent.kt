/*
 * Draws one status card as a composable function object. A full-width Box stacks its layers in
 * order: a gradient background sized to the box, the padded entity content, a top row, an optional
 * close button pinned top-end, and a footer with the author id and two counts. The top row holds
 * either a badge, when the entity is liked, or a round more button. The class keeps the entity and
 * callbacks as fields and reads them only when invoked. Loading turns the more button into a
 * spinner, drops its taps and hides the close button, and only onCountClick receives the entity.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.peldaren.libmslmiconfont.MslmIconFont
import java.util.Locale

/**
 * Implements the composable lambda type, so an instance can be passed wherever LayoutScope content
 * is expected. Everything shown comes from the constructor values, so showing different data or
 * loading state takes a new instance.
 */
class StatusItemContent(
    val entity: StatusEntity,
    val showDivider: Boolean,
    val loading: Boolean,
    val onMoreClick: () -> Unit,
    val onCloseClick: () -> Unit,
    val onCountClick: (StatusEntity) -> Unit
) : @Composable LayoutScope.() -> Unit {
    @Composable
    override fun invoke(scope: LayoutScope) {
        // Children of this Box paint in declaration order, so the top row, close button and footer
        // are drawn over the background and the entity content.
        Box(modifier = Modifier.fillMaxWidth()) {
            // matchParentSize sizes the gradient after the other children are measured, so it
            // fills exactly the area they define without making the card any larger.
            GradientBackground(
                colors = entity.background.colors,
                modifier = Modifier.matchParentSize()
            )
            // The 37.dp bottom padding leaves space below the content for the footer, which is
            // aligned to the bottom of the outer Box.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 20.dp,
                        end = 16.dp,
                        bottom = 37.dp
                    )
            ) {
                ComposeBox(
                    entity = entity,
                )
            }
            // isLiked chooses both the row's padding and its child: the badge sits flush with the
            // card edge at 0.dp, while the more button gets 16.dp on every side.
            val isLiked = entity.isLiked
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(if (isLiked) 0.dp else 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isLiked) {
                    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                    // This one check picks both the image resource and its width, 127.dp or 73.dp,
                    // so each image is always paired with its own width.
                    val isIndonesian = AppLocale.language() == "id"
                    Box {
                        // The badge image is mirrored for right-to-left layouts
                        Image(
                            painter = painterResource(if (isIndonesian) 2131232699 else 2131232698),
                            contentDescription = null,
                            modifier = Modifier
                                .width(if (isIndonesian) 127.dp else 73.dp)
                                .scale(scaleX = if (isRtl) -1f else 1f, scaleY = 1f),
                            contentScale = ContentScale.Crop
                        )
                        // The label is centred over the badge image, and its unequal start and end
                        // padding (15.dp against 9.dp) shifts the text within the badge.
                        Text(
                            text = stringResource(2132020803),
                            modifier = Modifier
                                .padding(start = 15.dp, top = 3.dp, end = 9.dp, bottom = 3.dp)
                                .align(Alignment.Center),
                            color = Color.White,
                            fontSize = 14.sp
                        )
                    }
                } else {
                    Box {
                        // The 28.dp box is clipped with a 14.dp corner radius, half its side, so
                        // it draws as a circle, and the border reuses that shape so the outline
                        // follows the clip. The click handler checks loading at tap time, so taps
                        // made while loading are ignored rather than delivered later.
                        Box(
                            modifier = Modifier
                                .size(28.dp)
                                .clip(RoundedCornerShape(14.dp))
                                .background(
                                    Brush.verticalGradient(
                                        listOf(Color.White.copy(alpha = 0.18f), Color.White.copy(alpha = 0.15f))
                                    )
                                )
                                .border(
                                    1.dp,
                                    Brush.verticalGradient(
                                        listOf(Color.White.copy(alpha = 0.12f), Color.White.copy(alpha = 0f))
                                    ),
                                    RoundedCornerShape(14.dp)
                                )
                                .buttonClickable(onClick = { if (!loading) onMoreClick() }),
                            contentAlignment = Alignment.Center
                        ) {
                            // While loading, the 16.dp spinner takes the icon's place inside the
                            // same 28.dp circle, so the row keeps its size.
                            if (loading) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = Color.White,
                                    strokeWidth = 2.dp
                                )
                            } else {
                                IconFontImage(
                                    icon = MslmIconFont.Icon.valueOf(iconFontName(2132019437)),
                                    contentDescription = "More",
                                    modifier = Modifier.size(20.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                            }
                        }
                    }
                }
            }
            // The close button needs showDivider true and no loading. It aligns to the top end of
            // the outer Box and is pushed 48.dp down, so it sits below the top row rather than
            // inside it.
            if (showDivider && !loading) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 48.dp, end = 12.dp)
                ) {
                    CloseButton(onClick = onCloseClick)
                }
            }
            // This bottom-aligned footer covers the 37.dp bottom padding of the content box, which
            // keeps the counts clear of the content.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(16.dp)
            ) {
                Text(
                    text = entity.authorId,
                    modifier = Modifier.align(Alignment.BottomStart),
                    color = Color.White.copy(alpha = 0.6f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W600
                )
                Row(
                    modifier = Modifier.align(Alignment.BottomEnd),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconFontImage(
                        icon = MslmIconFont.Icon.valueOf(iconFontName(2132019370)),
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        colorFilter = ColorFilter.tint(Color.White.copy(alpha = 0.7f))
                    )

                    // Counts above 999,999 show the literal "999,999+". Smaller counts are
                    // formatted with Locale.US grouping, so 12345 becomes "12,345" on any device
                    // locale. The 16.dp end padding separates this count from the action count
                    // group.
                    Text(
                        text = if (entity.commentCount > 999_999) "999,999+" else String.format(
                            Locale.US,
                            "%,d",
                            entity.commentCount
                        ),
                        modifier = Modifier.padding(start = 4.dp, end = 16.dp),
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 14.sp,
                    )
                    // Only this inner row, the icon plus the action count, is clickable, and it
                    // passes the entity to onCountClick. The comment count beside it has no click
                    // handler.
                    Row(
                        modifier = Modifier.rowClickable(onClick = { onCountClick(entity) }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconFontImage(
                            icon = MslmIconFont.Icon.valueOf(iconFontName(2132019412)),
                            contentDescription = "",
                            modifier = Modifier.size(16.dp),
                            colorFilter = ColorFilter.tint(Color.White.copy(alpha = 0.7f))
                        )
                        Text(
                            text = if (entity.actionCount > 999_999) "999,999+" else String.format(
                                Locale.US,
                                "%,d",
                                entity.actionCount
                            ),
                            modifier = Modifier.padding(start = 4.dp),
                            color = Color.White.copy(alpha = 0.7f),
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
    }
}

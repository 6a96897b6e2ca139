/*
 * Draws a status header row with a round avatar, the username above a dimmed time line, and a
 * caller-supplied slot at the end. Tapping the avatar or the name calls context.statusActionRunner
 * with the user's name, id and avatar URL. When isVip is true, the name is drawn in a gold
 * gradient and followed by a VIP badge. Otherwise the name is plain white.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.clickableWithAction

@Composable
fun UserStatusItem(
    modifier: Modifier,
    userId: Long,
    avatarUrl: String,
    username: String,
    time: String,
    isVip: Boolean,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    // The lambda is remembered with context, username, userId and avatarUrl as keys, so the avatar
    // and the name share one instance across recompositions. A new instance is made only when one
    // of those keys changes.
    val onClick = remember(context, username, userId, avatarUrl) {
        {
            context.statusActionRunner(
                username = username,
                userId = userId,
                avatarUrl = avatarUrl,
            )
        }
    }

    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Spacer(modifier = Modifier.width(16.dp))

        // The image is clipped to a 44dp circle and filled gray, so a gray disc shows wherever no
        // image is drawn. Crop scales the image to fill the circle without distortion.
        AsyncImage(
            modifier = Modifier
                .padding(top = 12.dp, bottom = 12.dp)
                .size(44.dp)
                .clip(CircleShape)
                .background(Color.Gray, CircleShape)
                .clickableWithAction(onClick = onClick),
            model = avatarUrl,
            contentScale = ContentScale.Crop,
            contentDescription = "avatar"
        )

        Spacer(modifier = Modifier.width(8.dp))

        // weight(1f) gives this column all the width left after the avatar, the spacers and the
        // trailing content. The content keeps its own size, and a long name shrinks here instead.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(end = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isVip) {
                    // weight(1f, fill = false) lets the name shrink and end in an ellipsis on one
                    // line without stretching. This keeps the VIP badge right after the name
                    // rather than pushed to the row's far end.
                    Text(
                        modifier = Modifier.weight(1f, fill = false).clickableWithAction(onClick = onClick),
                        text = username, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        fontSize = 18.sp, fontWeight = FontWeight.Medium,
                        style = TextStyle(
                            brush = Brush.linearGradient(
                                listOf(
                                    Color(context.getColor(R.color.yellow_ffb120)),
                                    Color(context.getColor(R.color.yellow_ffd218)),
                                )
                            )
                        )
                    )

                    Spacer(modifier = Modifier.width(4.dp))

                    Image(
                        painter = painterResource(R.drawable.default_icon_user_vip),
                        contentDescription = "VIP icon",
                        modifier = Modifier
                            .size(20.dp)
                    )
                } else {
                    Text(
                        modifier = Modifier.weight(1f, fill = false).clickableWithAction(onClick = onClick),
                        text = username,
                        color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Medium,
                        maxLines = 1, overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // The time line is white at 70% opacity, so it reads as secondary to the name.
            Text(
                modifier = Modifier,
                text = time,
                fontSize = 15.sp,
                color = Color.White.copy(alpha = 0.7f),
            )
        }

        Spacer(modifier = Modifier.width(4.dp))

        // The caller's content comes last, after a 4dp gap, and sits vertically centered with the
        // rest of the row.
        content()
    }
}

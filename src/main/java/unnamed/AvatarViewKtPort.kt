@file:JvmName("AvatarViewKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * Kotlin form of the decompiled AvatarViewKt.java (which names mangled Compose members Java can't
 * compile): a round avatar with a border and, while the user is online, a status dot at the
 * bottom end. Every size scales with scale (64 dp avatar at 1).
 */
@Composable
fun AvatarView(imageModifier: Modifier = Modifier, data: GreetingUserData, scale: Float = 1f) {
    // A missing user info or URL loads an empty URL, so the image still gets a model.
    val avatarUrl = data.user.userOverview?.userInfo?.avatarUrl ?: ""
    val avatarSize = (64f * scale).dp
    Box(modifier = imageModifier.size(avatarSize), contentAlignment = Alignment.Center) {
        AsyncImage(
            model = avatarUrl,
            contentDescription = null,
            modifier = Modifier.size(avatarSize).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        // The border sits over the image, at the same size and shape.
        Box(modifier = Modifier.size(avatarSize).border((1f * scale).dp, colorResource(2131101651), CircleShape))
        if (data.user.online) {
            Box(
                modifier = Modifier.align(Alignment.BottomEnd).padding((2f * scale).dp).size((14f * scale).dp)
                    .background(colorResource(2131101582), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Box(modifier = Modifier.size((10f * scale).dp).background(Color(0xFF64D57F), CircleShape))
            }
        }
    }
}

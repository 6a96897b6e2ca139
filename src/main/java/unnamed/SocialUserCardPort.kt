/*
 * Renders one user card from a SocialUserItem and reports every tap through the four callbacks,
 * keeping no state of its own. The item's fields feed a header row (avatar with online dot, a text
 * column, an action pill) and, when there are images, a thumbnail strip below it. The interacted
 * flag sets the card's background, the pill's label and which callback the pill calls.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import java.util.Locale
import kotlin.math.roundToInt

/**
 * One user card of the social and nearby user lists: the Kotlin form of the decompiled
 * SocialComponents.drawSocialPost, which javac can't compile. Avatar with an online dot, name, age,
 * distance and tag, bio, a say-hi button (chat once the two users have interacted, interaction type
 * 2) and the cover or post image strip. A tap on the card opens the user's info.
 */
@Composable
fun SocialUserCard(
    item: SocialViewModel.SocialUserItem,
    onInfoClick: (SocialViewModel.SocialUserItem) -> Unit,
    onSayHiClick: (SocialViewModel.SocialUserItem) -> Unit,
    onChatClick: (SocialViewModel.SocialUserItem) -> Unit,
    onImageClick: (SocialViewModel.SocialUserItem, SocialViewModel.ImageSource, Int) -> Unit,
) {
    // Besides the pill's label and callback, this flag drops the white card background, so an
    // interacted card shows whatever lies behind it.
    val interacted = item.interactionType == 2
    // The index later handed to onImageClick is a position in this list, so it is passed with
    // item.imageSource to tell the receiver which list it indexes.
    val images = if (item.imageSource == SocialViewModel.ImageSource.COVER) item.covers.map { it.coverUrl } else item.postImages
    // Clipping before the background and clickable keeps both the fill and the ripple inside the
    // 12 dp corners; taps on the pill or a thumbnail are consumed by their own clickables and do
    // not reach onInfoClick.
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .then(if (interacted) Modifier else Modifier.background(Color.White))
            .clickable { onInfoClick(item) }
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The 56 dp box stacks the avatar and the online dot, which is aligned to its
            // bottom-end corner over the avatar's edge.
            Box(Modifier.size(56.dp)) {
                AsyncImage(
                    model = item.avatarUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize().clip(CircleShape).border(1.dp, Color(0x1A000000), CircleShape),
                )
                if (item.isOnline) {
                    // A 12 dp white circle under the 8 dp green dot leaves a 2 dp white ring that
                    // sets the dot off from the avatar.
                    Box(
                        Modifier.align(Alignment.BottomEnd).size(12.dp).clip(CircleShape).background(Color.White),
                        contentAlignment = Alignment.Center,
                    ) {
                        Box(Modifier.size(8.dp).clip(CircleShape).background(Color(0xFF00A349)))
                    }
                }
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column only the width left after the avatar, spacers and
            // pill, so long names and bios ellipsize instead of pushing the pill off the card.
            Column(Modifier.weight(1f)) {
                Text(item.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                val distance = item.distanceM?.let {
                    // Locale.ENGLISH keeps the decimal point a period; 1500 gives 1.50 plus the km
                    // text, while exactly 1000 is not above 1000 and gives 1000 plus the m text.
                    if (it > 1000) String.format(Locale.ENGLISH, "%.2f%s", it / 1000.0, stringResource(R.string.libummah_text_distance_km))
                    else "${it.toDouble().roundToInt()}${stringResource(R.string.libummah_text_distance_m)}"
                }
                // Missing parts drop out before joining: age 25, distance 350 and an empty sysTag
                // give "25 · 350" followed by the m text; an age of 0 or less is left out.
                val tags = listOfNotNull(item.age.takeIf { it > 0 }?.toString(), distance, item.sysTag.takeIf { it.isNotEmpty() })
                // With no age, distance or tag the whole row is omitted rather than shown empty.
                if (tags.isNotEmpty()) {
                    Text(tags.joinToString(" · "), fontSize = 12.sp, color = Color(0xFF999DA6), maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                if (item.bio.isNotEmpty()) {
                    Spacer(Modifier.height(4.dp))
                    Text(item.bio, fontSize = 12.sp, color = Color(0xFF666666), maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            Spacer(Modifier.width(8.dp))
            // The pill is 28 dp high with a 14 dp corner radius, so its ends are fully round, and
            // it widens past 54 dp to fit a longer label.
            Box(
                Modifier.height(28.dp).widthIn(min = 54.dp).clip(RoundedCornerShape(14.dp)).background(Color(0xFF00A349))
                    .clickable { if (interacted) onChatClick(item) else onSayHiClick(item) }
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    stringResource(if (interacted) R.string.ummah_action_chat else R.string.ummah_social_say_hi),
                    fontSize = 15.sp,
                    color = Color.White,
                )
            }
        }
        if (images.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // At most three thumbnails are drawn; each takes an equal weight and a square
                // aspect, so a single image spans the row as one full-width square.
                images.take(3).forEachIndexed { index, url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.weight(1f).aspectRatio(1f).clip(RoundedCornerShape(8.dp))
                            .clickable { onImageClick(item, item.imageSource, index) },
                    )
                }
            }
        }
    }
}

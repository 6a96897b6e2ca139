package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.ummah.R

/** The honor wall's header text: the section title followed by its title count. */
fun formatTitleCount(title: String, count: String): String = "$title ($count)"

/**
 * One honor title of the personal honor page: its badge image (96 dp at scale 1) over its name.
 * A selected title (picked to wear) gets a purple frame; a tap runs onClick.
 */
@Composable
fun renderHonorItem(title: Title, selected: Boolean = false, scale: Float = 1f, onClick: () -> Unit) {
    val badgeSize = (96f * scale).dp
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AsyncImage(
            model = title.titleImageUrl,
            contentDescription = title.titleText,
            modifier = if (selected) {
                Modifier.size(badgeSize).border(2.dp, Color(0xFFC591FF), RoundedCornerShape(12.dp))
            } else {
                Modifier.size(badgeSize)
            },
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = title.titleText,
            color = colorResource(R.color.content_dark_primary),
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * One title the user can still get, as a card: its badge over its name, the badge faded while the
 * title is not in set (the titles the user owns). onLight puts the card on a light panel; a tap
 * runs onClick.
 */
@Composable
fun HonorCard(title: Title, onLight: Boolean, set: Set<Long>, onClick: () -> Unit) {
    val owned = title.titleId in set
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (onLight) Color(0x1AFFFFFF) else Color(0x0DFFFFFF), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AsyncImage(
            model = title.titleImageUrl,
            contentDescription = title.titleText,
            modifier = Modifier.size(72.dp).alpha(if (owned) 1f else 0.5f),
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = title.titleText,
            color = colorResource(R.color.content_dark_primary),
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/*
 * Draws a mini app card top to bottom. An optional 2:1 picture banner comes first. Below it is a
 * row with a 40dp rounded icon and a column holding the single-line title and, when showSubtitle
 * is set, a subtitle of up to two lines. Both images go through Coil's AsyncImage with no content
 * description.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * A mini app card's content (MiniAppItem): the app's picture when it has one, then its icon and
 * title, and the subtitle when the card shows it.
 */
@Composable
fun MiniAppCardContent(
    showSubtitle: Boolean,
    pictureUrl: String,
    iconUrl: String,
    title: String,
    subtitle: String,
) {
    Column {
        // An empty pictureUrl drops the banner entirely. Otherwise Crop fills a box of
        // width-to-height 2, so a 320dp-wide card gets a 160dp-tall banner with the image's
        // overflow trimmed.
        if (pictureUrl.isNotEmpty()) {
            AsyncImage(
                model = pictureUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().aspectRatio(2.0f),
                contentScale = ContentScale.Crop,
            )
        }
        // The row has 12dp of padding on every side and 12dp between the icon and the text column,
        // with the text centred vertically against the icon.
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is fixed at 40dp square and clipped to 8dp rounded corners, whatever the
            // size of the source image.
            AsyncImage(
                model = iconUrl,
                contentDescription = null,
                modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
            )
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, color = colorResource(2131101662), fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // When the subtitle is hidden, only the title is left beside the icon. When it is
                // shown, it sits 4dp below the title and is cut with an ellipsis after two lines.
                if (showSubtitle) {
                    Text(subtitle, color = colorResource(2131101701), fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

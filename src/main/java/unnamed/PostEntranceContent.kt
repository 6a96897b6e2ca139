package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.geo.view.MapPostEntranceView

/**
 * Content of [MapPostEntranceView]: one rounded button. The label follows the view's postMood
 * flag as read at composition time. A tap publishes a nearby hotspot of post type "2" with the
 * view's postMood and myPosition.
 */
@Composable
fun PostEntranceContent(view: MapPostEntranceView) {
    val label = if (view.postMood) {
        stringResource(R.string.location_post_entrance_open_status)
    } else {
        stringResource(R.string.location_post_entrance_share_location)
    }
    Text(
        text = label,
        color = Color(0xFF1A1A1A),
        fontSize = 16.sp,
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(Brush.verticalGradient(listOf(Color(0xFFDBFFCD), Color(0xFF64F0F4))))
            .clickable { publishNearbyHotspot(view.context, "2", view.postMood, null, view.myPosition) }
            .padding(horizontal = 20.dp, vertical = 12.dp)
    )
}

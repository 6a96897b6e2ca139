/*
 * Draws a header row with a localized title and an icon, then a horizontally scrolling strip with
 * one chip per place. PlaceListContent turns each POICoreData into a PlaceRow and passes each row
 * callback on with that place. A place counts as selected when it is == to selectPlace, and a
 * selected chip shows a check icon before its name and an edit icon after it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.peldaren.libmslmiconfont.MslmIconFont

@Composable
fun PlaceRow(
    name: String,
    select: Boolean,
    onPlaceClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    // A chip can be at most 80% of the screen width, so a 360dp screen gives chips of at most
    // 288dp, and a long name ends in an ellipsis.
    val itemWidth = LocalConfiguration.current.screenWidthDp * 0.8f
    val shape = allCornersRadius(20f)
    // Clipping comes first so that the background and the click area follow the rounded shape. A
    // selected chip gets a tinted fill, and any other chip gets the Secondary fill and a 1dp
    // border. Padding comes last, so it sits inside the clickable area.
    val itemModifier = Modifier
        .clip(shape)
        .widthIn(max = itemWidth.dp)
        .then(
            if (select) Modifier.background(Primary.withAlpha(0.2f))
            else Modifier
                .background(Secondary)
                .border(1.dp, Color(0xFFDEE0E3).withAlpha(0.5f), allCornersRadius(20f))
        )
        .clickableIf { onPlaceClick() }
        .padding(12.dp, 6.dp)
    Row(modifier = itemModifier, verticalAlignment = Alignment.CenterVertically) {
        if (select) {
            MslmIconFontIcon(
                icon = MslmIconFont.Icon.valueOf(stringResource(id = R.string.mslm_icon_font_checked)),
                contentDescription = "",
                modifier = autoMirror(AutoMirrorElement()).size(16.dp),
                colorFilter = ColorFilter.tint(Primary.withAlpha(0.7f))
            )
        }
        // This spacer is drawn for unselected chips too, so every name starts 4dp in.
        Spacer(modifier = Modifier.width(4.dp))
        // With weight(1f, fill = false) the text can shrink to fit inside the widthIn limit but
        // never stretches the chip; together with maxLines = 1 a long name gets cut off with an
        // ellipsis.
        Text(
            text = name,
            modifier = Modifier.weight(1f, fill = false),
            color = if (select) Primary.withAlpha(0.7f) else Primary.withAlpha(0.5f),
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        if (select) {
            Spacer(modifier = Modifier.width(4.dp))
            // The edit icon has its own clickable that calls onInfoClick, apart from the whole
            // chip's onPlaceClick handler.
            MslmIconFontIcon(
                icon = MslmIconFont.Icon.valueOf(stringResource(id = R.string.mslm_icon_font_edit)),
                contentDescription = "",
                modifier = Modifier
                    .size(14.dp)
                    .clickable { onInfoClick() },
                colorFilter = ColorFilter.tint(Primary.withAlpha(0.7f))
            )
        }
    }
}

@Composable
internal fun PlaceListContent(
    placeList: List<POICoreData>,
    selectPlace: POICoreData?,
    onPlaceClick: (POICoreData) -> Unit,
    onInfoClick: (POICoreData) -> Unit,
    onAddPlaceClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The whole header row is passed to clickableIf with onAddPlaceClick, not just the icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp, 0.dp, 16.dp, 0.dp)
                .clickableIf { onAddPlaceClick() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = localizedString(id = R.string.mslm_ummah_other_locations),
                color = Primary.withAlpha(0.7f),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
            MslmIconFontIcon(
                icon = MslmIconFont.Icon.valueOf(stringResource(id = R.string.mslm_icon_font_info)),
                contentDescription = "",
                modifier = autoMirror(AutoMirrorElement()).size(12.dp),
                colorFilter = ColorFilter.tint(Primary.withAlpha(0.7f))
            )
        }
        Spacer(modifier = Modifier.height(12.dp))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The first chip gets a 16dp lead and each chip after it an 8dp gap. With three places
            // this gives 16, chip, 8, chip, 8, chip and then the 16 trailing spacer.
            placeList.forEachIndexed { index, place ->
                Spacer(modifier = Modifier.width(if (index == 0) 16.dp else 8.dp))
                // If selectPlace is null no chip is selected, and if several places are == to it,
                // each of them is shown as selected.
                PlaceRow(
                    name = place.name,
                    select = place == selectPlace,
                    onPlaceClick = {
                        onPlaceClick(place)
                    },
                    onInfoClick = {
                        onInfoClick(place)
                    }
                )
            }

            // The trailing 16dp is added only when there are chips, so an empty list leaves the
            // scrolling row with no content at all.
            if (placeList.isNotEmpty()) {
                Spacer(modifier = Modifier.width(16.dp))
            }
        }
    }
}

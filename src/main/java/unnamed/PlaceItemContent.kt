/*
 * Draws one row of the place picker for a given index into uniquePlaceList: a round category icon,
 * the place name, an optional address, and a check mark when the row is the selected place.
 * Tapping the row builds a PlaceSelectAction, which reports the place through onSelect and then
 * hides the keyboard and panel. focusManager, coroutineScope, view and keyboardVisible are not
 * used for drawing; they are only handed on to that action.
 */
package unnamed

import android.graphics.Color
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.CoroutineScope

class PlaceItemContent(
    val uniquePlaceList: List<POICoreData>,
    val data: POICoreData?,
    val onSelect: (POICoreData?) -> Unit,
    val focusManager: FocusManager,
    val coroutineScope: CoroutineScope,
    val view: View,
    val keyboardVisible: MutableState<Boolean>
) {
    @Composable
    fun Content(index: Int) {
        // Selection is matched by placeId, not by object identity, and a null data marks no row.
        // For example, if data.placeId equals the placeId of uniquePlaceList[2], only row 2 gets
        // the check mark, because the caller removes duplicate ids. index must lie in 0 until
        // uniquePlaceList.size.
        val isSelected = data?.let { it.placeId == uniquePlaceList[index].placeId } ?: false
        val place = uniquePlaceList[index]
        // The whole column is the click target, including the divider, with a 16 dp inset on both
        // sides.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = PlaceSelectAction(onSelect, place, focusManager, coroutineScope, view, keyboardVisible))
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                // Use the place's own "#RRGGBB" color when it parses, else the default background
                var iconBgColor = colorResource(R.color.poi_bg)
                val iconBackgroundColor = place.iconBackgroundColor
                if (iconBackgroundColor != null) {
                    try {
                        // Color.parseColor also accepts colour names such as "red", so the prefix
                        // check limits this to hex strings. A malformed hex value makes parseColor
                        // throw, and the empty catch keeps the default colour.
                        if (iconBackgroundColor.startsWith("#")) {
                            iconBgColor = androidx.compose.ui.graphics.Color(Color.parseColor(iconBackgroundColor))
                        }
                    } catch (e: Exception) {
                    }
                }
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(iconBgColor),
                    contentAlignment = androidx.compose.ui.Alignment.Center
                ) {
                    // A non-empty categoryIcon is loaded as an image. An empty one falls back to
                    // the icon-font glyph whose name is stored in R.string.place.
                    if( place.categoryIcon.length > 0 ) {
                        AsyncImage(
                            place.categoryIcon, contentDescription = null, modifier = Modifier.size(20.dp),
                            contentScale = ContentScale.Fit
                        )
                    } else {
                        styled(
                            MslmIconFont.Icon.valueOf(stringResource(R.string.place)), modifier = Modifier.size(20.dp).iconFontStyle(),
                            colorFilter = ColorFilter.tint(colorResource(R.color.facebook_btn_color))
                        )
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                // Weight 1 gives the text column all remaining width, so a long name or address is
                // ellipsized instead of pushing the trailing check mark out of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = place.name,
                        color = colorResource(id = R.color.black),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The address line is left out when it is empty, so those rows are one line
                    // shorter.
                    if( place.address.length > 0 ) {
                        Text(
                            text = place.address,
                            color = colorResource(id = R.color.place_addr_color),
                            fontSize = 14.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                Spacer(modifier = Modifier.width(24.dp))
                if (isSelected) {
                    styled(MslmIconFont.Icon.valueOf(stringResource(R.string.yes)), modifier = Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(colorResource(R.color.main_theme_color))
                    )
                } else {
                    // Unselected rows reserve the same 24 dp as the check mark, so the text column
                    // has the same width whether or not the row is selected.
                    Spacer(modifier = Modifier.width(24.dp))
                }
            }
            // A half-dp divider is drawn under every row, inside the padded column.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(colorResource(R.color.divider_color))
            )
        }
    }

}

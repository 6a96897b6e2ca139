/*
 * Draws a vertical card with an image, a title row, an address text and a location line, where
 * optional composable slots can replace the lower sections. StatusCard takes the sticker entity,
 * address and POI data from a StatusEntity and passes them to StickerCard with no select callback
 * and no leading or overlay slot, so that path falls back to the address text and the location
 * line. StickerCard places everything in one horizontally centered Column. When onSelect is
 * non-null, the image and the title row react to clicks and the title gains a next arrow. The
 * spacing parameters are dp counts, and weight is used as the alpha of the location text and icon,
 * not as a layout weight.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.core.StickerEntity
import com.peldaren.libmslmiconfont.MslmIconFont
import compose.autoMirror

@Composable
fun StatusCard(
    entity: StatusEntity,
    modifier: Modifier,
    trailing: @Composable (() -> Unit)? = null,
    topSpacing: Int = 4,
    bottomSpacing: Int = 24,
    imageSize: Int,
    weighted: Boolean = true,
    weight: Float = 0.9f,
    endSpacing: Int = 20
) {
    // Because onSelect is null here, a click on the image does nothing, the title row is not
    // clickable and no arrow appears after the title.
    StickerCard(
        modifier = modifier,
        entity = entity.entity(),
        address = entity.address(),
        data = entity.poi(),
        onSelect = null,
        leading = null,
        overlay = null,
        trailing = trailing,
        topSpacing = topSpacing,
        bottomSpacing = bottomSpacing,
        imageSize = imageSize,
        weighted = weighted,
        weight = weight,
        endSpacing = endSpacing
    )
}

@Composable
fun StickerCard(
    modifier: Modifier,
    entity: StickerEntity,
    address: String? = null,
    data: POICoreData?,
    onSelect: ((StickerEntity) -> Unit)?,
    leading: @Composable (() -> Unit)?,
    overlay: @Composable (() -> Unit)?,
    trailing: @Composable (() -> Unit)?,
    topSpacing: Int,
    bottomSpacing: Int,
    imageSize: Int,
    weighted: Boolean = true,
    weight: Float = 0.9f,
    endSpacing: Int = 20
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The click handler is attached even without a callback; with a null onSelect, the
        // ?.invoke call does nothing.
        AsyncImage(
            model = entity.image(),
            contentDescription = "",
            modifier = Modifier
                .size(imageSize.dp)
                .avoidFastClick {
                    onSelect?.invoke(entity)
                }
        )
        Spacer(modifier = Modifier.height(topSpacing.dp))
        Row(
            modifier = (if (onSelect != null) {
                Modifier
                    .wrapContentWidth()
                    .avoidFastClick {
                        onSelect(entity)
                    }
            } else {
                Modifier.wrapContentWidth()
            }).align(Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = entity.title(),
                color = Color.White.copy(alpha = 0.6f),
                fontSize = 16.sp
            )
            // The arrow sits 4 dp after the title and uses the same 0.6 alpha white tint, so it
            // matches the title text.
            if (onSelect != null) {
                Spacer(modifier = Modifier.size(4.dp))
                Image(
                    MslmIconFont.icon(
                        stringResource(
                            id = R.string.mslm_icon_next_fill
                        )
                    ),
                    contentDescription = "",
                    modifier = Modifier
                        .size(12.dp)
                        .autoMirror(),
                    colorFilter = ColorFilter.tint(Color.White.copy(alpha = 0.6f))
                )
            }
        }
        Spacer(modifier = Modifier.height(bottomSpacing.dp))
        // A leading slot replaces the address text completely. If both leading and address are
        // null, nothing renders between the two spacers.
        if (leading != null) {
            leading()
        } else {
            // Long addresses are cut to three centered lines with an ellipsis, inside 32 dp of
            // side padding.
            if (address != null) {
                Text(
                    text = address,
                    modifier = Modifier.padding(horizontal = 32.dp),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
            }
        }
        // Inside the Column, a weight of 1f takes all leftover height and pushes the location line
        // and the trailing part to the bottom. Without weighting, a fixed 8 dp gap is used.
        if (weighted) {
            Spacer(modifier = Modifier.weight(1f))
        } else {
            Spacer(modifier = Modifier.height(8.dp))
        }
        if (overlay != null) {
            overlay()
        } else {
            // The location line appears only when at least one of name, city, province or country
            // is non-blank. Blank values count the same as null.
            if (data != null) {
                val hasName = !data.name.isNullOrBlank()
                val hasCity = !data.city.isNullOrBlank()
                val hasProvince = !data.province.isNullOrBlank()
                val hasCountry = !data.country.isNullOrBlank()
                if (hasName || hasCity || hasProvince || hasCountry) {
                    // City (or province when there is no city), then country
                    val list = ArrayList<String>()
                    if (hasCity) {
                        list.add(data.city)
                    } else if (hasProvince) {
                        list.add(data.province)
                    }
                    if (hasCountry) {
                        list.add(data.country)
                    }
                    // Each part is prefixed with " ,". For example, with city Xa and country Yb
                    // the list is [Xa, Yb] and region becomes " ,Xa ,Yb". With only a country Yb
                    // it becomes " ,Yb", and with only a name it is empty.
                    val region = if (list.isNotEmpty()) " ," + list.joinToString(" ,") else ""
                    Row(
                        modifier = Modifier.padding(horizontal = 47.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A blank name is passed as an empty string, and the trailing lambda
                        // supplies the location pin, tinted with the same weight alpha as the
                        // text.
                        LocationText(
                            if (hasName) data.name else "",
                            region,
                            Modifier.align(Alignment.CenterVertically),
                            null,
                            Color.White.copy(alpha = weight)
                        ) {
                            Image(
                                MslmIconFont.icon(
                                    stringResource(
                                        id = R.string.mslm_icon_location_fill
                                    )
                                ),
                                contentDescription = "",
                                modifier = Modifier
                                    .size(16.dp)
                                    .autoMirror(),
                                colorFilter = ColorFilter.tint(Color.White.copy(alpha = weight))
                            )
                        }
                    }
                }
            }
        }
        // A trailing slot takes the place of the bottom gap, so endSpacing applies only when
        // trailing is null.
        if (trailing != null) {
            trailing()
        } else {
            Spacer(modifier = Modifier.height(endSpacing.dp))
        }
    }
}

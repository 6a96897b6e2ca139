/*
 * Builds the widget-privilege section of the membership page, with the JvmName giving the compiled
 * class of these top-level functions the name MembershipWidgetPortKt for Java callers.
 * MembershipWidget resolves one localized preview URL per card and wraps each in a
 * PrivilegeWidgetModel. It then lays the four models out in a column, and MembershipItem draws
 * each one. The membership type flows through both functions twice: it picks the blue or brown
 * image sets here and the button gradient in MembershipItem. The colour and onClick pass through
 * unchanged, so every card's button reports its own widget id to the same callback.
 */
@file:JvmName("MembershipWidgetPortKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * One privilege widget card of the widget privilege (authority type 3): its id (which sets the
 * image's aspect ratio), title (empty: no title row), preview image and button text.
 */
data class PrivilegeWidgetModel(
    val widgetId: Int,
    val title: String,
    val imageUrl: String,
    val buttonText: String,
)

/**
 * The widget privilege's four cards (prayer large, prayer small, Quran, common), a plain port of
 * the decompiled widget-privilege column: each card's image is the localized
 * preview for the member's colour (blue for classic, brown otherwise), cards 34dp apart; a card's
 * button reports its widget id through onClick.
 */
@Composable
fun MembershipWidget(membershipType: MembershipType, color: Color, onClick: (Int) -> Unit) {
    /**
     * Only the classic type counts as blue; premium, none and unrecognized all take the brown
     * images here and the gold gradient in MembershipItem.
     */
    val classic = membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC
    /**
     * The button label is read once and shared by all four cards.
     */
    val buttonText = stringResource(2132019898)
    // The brown set's Malay preview is the blue one in the decompiled list too.
    val prayerImageUrl = if (classic) {
        // Each language's URL is passed by name, so LocaleProvider picks the entry for the user's
        // language; the large prayer card (id 1) shows this image in a 2:1 box.
        LocaleProvider.selectByUserLanguage(
            en = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_en.png",
            ar = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ar.png",
            fr = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_fr.png",
            ur = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ur.png",
            hi = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_hi.png",
            id = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_id.png",
            ms = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ms.png",
            bn = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_bn.png",
            de = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_de.png",
            it = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_it.png",
        )
    } else {
        LocaleProvider.selectByUserLanguage(
            en = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_en.png",
            ar = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_ar.png",
            fr = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_fr.png",
            ur = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_ur.png",
            hi = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_hi.png",
            id = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_id.png",
            ms = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_blue_ms.png",
            bn = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_bn.png",
            de = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_de.png",
            it = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_1_2_brown_it.png",
        )
    }
    /**
     * The small prayer card (id 2) follows the same blue-or-brown rule, and MembershipItem shows
     * it in a square box.
     */
    val prayerSmallImageUrl = if (classic) {
        LocaleProvider.selectByUserLanguage(
            en = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_en.png",
            ar = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ar.png",
            fr = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_fr.png",
            ur = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ur.png",
            hi = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_hi.png",
            id = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_id.png",
            ms = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ms.png",
            bn = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_bn.png",
            de = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_de.png",
            it = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_it.png",
        )
    } else {
        LocaleProvider.selectByUserLanguage(
            en = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_en.png",
            ar = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_ar.png",
            fr = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_fr.png",
            ur = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_ur.png",
            hi = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_hi.png",
            id = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_id.png",
            ms = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_blue_ms.png",
            bn = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_bn.png",
            de = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_de.png",
            it = "https://files.cdn.example/fileslibs/membership_widget_v3/prayer_time_2_2_brown_it.png",
        )
    }
    /**
     * The Quran and common cards do not depend on membership colour, so they are resolved once
     * without the classic check; their file types differ by language.
     */
    val quranImageUrl = LocaleProvider.selectByUserLanguage(
        en = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_en.webp",
        ar = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_ar.webp",
        fr = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_fr.webp",
        ur = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_ur.webp",
        hi = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_hi.webp",
        id = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_id.webp",
        ms = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_ms.png",
        bn = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_bn.png",
        de = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_de.png",
        it = "https://files.cdn.example/fileslibs/membership_widget_v3/quran_daily_1_2_it.png",
    )
    val commonImageUrl = LocaleProvider.selectByUserLanguage(
        en = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_en.png",
        ar = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_ar.png",
        fr = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_fr.png",
        ur = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_ur.png",
        hi = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_hi.png",
        id = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_id.png",
        ms = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_ms.png",
        bn = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_bn.png",
        de = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_de.png",
        it = "https://files.cdn.example/fileslibs/membership_widget_v3/common_fuc_1_2_it.png",
    )
    /**
     * List order is the on-screen order, top to bottom; ids 1 to 4 both pick each card's aspect
     * ratio and are what onClick receives.
     */
    val widgets = listOf(
        PrivilegeWidgetModel(1, stringResource(2132020912), prayerImageUrl, buttonText),
        // The small prayer card has no title row.
        PrivilegeWidgetModel(2, "", prayerSmallImageUrl, buttonText),
        PrivilegeWidgetModel(3, stringResource(2132020928), quranImageUrl, buttonText),
        PrivilegeWidgetModel(4, stringResource(2132020922), commonImageUrl, buttonText),
    )
    /**
     * There is 24dp of padding at each side and 10dp at the bottom; spacedBy puts the 34dp only
     * between cards, not above the first or below the last.
     */
    Column(
        Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(34.dp)
    ) {
        // Every card receives the same membership type and colour, so a list of mixed colours is
        // not possible.
        widgets.forEach { widget -> MembershipItem(membershipType, widget, color, onClick) }
    }
}

/**
 * One widget card (the decompiled card composable): the title (16sp, 11dp above the image),
 * the preview image in a box whose aspect ratio the widget id sets (1 and 3, 4: 2:1, 2: square,
 * else 3:2), and a 220x44dp gradient button in the member's colours that reports the widget id.
 */
@Composable
fun MembershipItem(membershipType: MembershipType, privilege: PrivilegeWidgetModel, color: Color, onClick: (Int) -> Unit) {
    // The title is read once; whether it is empty decides both the title row and the image
    // description below.
    val title = privilege.title
    Column(Modifier.fillMaxWidth()) {
        // A card with an empty title (card 2) starts directly with its image, without the title or
        // the 11dp gap.
        if (title.isNotEmpty()) {
            // The title stays on one ellipsized line, and a line height equal to the font size
            // keeps the row 16sp tall.
            Text(
                privilege.title, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold,
                lineHeight = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis
            )
            Spacer(Modifier.height(11.dp))
        }
        // The ratio is width over height. For ids 1, 3 and 4 a 300dp-wide box is 150dp tall, for
        // id 2 it is 300dp, and for any other id (1.5) it is 200dp.
        val aspectRatio = when (privilege.widgetId) {
            1 -> 2f
            2 -> 1f
            3, 4 -> 2f
            else -> 1.5f
        }
        // Because aspectRatio sizes the box from its width alone, each card keeps its height while
        // its image is still loading.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(aspectRatio)
        ) {
            // FillWidth scales the picture to the box width and keeps its proportions, so the
            // drawn height matches the box only when the image has the same ratio as its card.
            AsyncImage(
                model = privilege.imageUrl,
                // The title doubles as the image description; the untitled card gets a fixed label.
                contentDescription = if (title.isEmpty()) "widget_image" else title,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        }
        // This puts a 20dp gap between the image box and the button.
        Spacer(Modifier.height(20.dp))
        // One shape serves both the fill and the outline, so the 1dp border follows the rounded
        // gradient corners.
        val shape = RoundedCornerShape(10.dp)
        // Classic gets a pale blue pair and every other type a gold pair; Brush.linearGradient by
        // default runs diagonally from the top-left to the bottom-right corner.
        val gradient = if (membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
            listOf(Color(0xFFE6F7FF), Color(0xFFC1DEFF))
        } else {
            listOf(Color(0xFFF7EECF), Color(0xFFEECF99))
        }
        // The button has a fixed size of 220x44dp whatever the screen width, and align centres it
        // in the full-width column; a tap passes the card's widgetId, not its position, to
        // onClick.
        Box(
            Modifier
                .width(220.dp)
                .height(44.dp)
                .background(Brush.linearGradient(gradient), shape)
                .border(BorderStroke(1.dp, SolidColor(colorResource(2131101777))), shape)
                .clickable { onClick(privilege.widgetId) }
                .align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.Center
        ) {
            // The label uses the member colour passed in, and contentAlignment centres it in the
            // button.
            Text(privilege.buttonText, color = color, fontSize = 16.sp, lineHeight = 16.sp)
        }
    }
}

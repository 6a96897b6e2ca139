/*
 * Builds the medal sheet as one Box whose children stack in the order declared, so the column with
 * the title, pager and button is drawn over both images. One pager state is shared by the pager,
 * the dot indicator and the confirm button. The page the user swipes to decides which dot is
 * filled and which medal is reported. Colours, images and strings are read from resource ids at
 * composition.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.ummah.ui.fragment.Medal
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Kotlin form of the decompiled MedalListContent.java and the sheet it draws
 * (WorshipListSheet.ListSheetContent, which names mangled Compose classes): a 303 dp sheet on a
 * vertical gradient with the header picture, a close icon, the title, a horizontal pager of the
 * medals (icon, name, description), a dot indicator when there is more than one, and the confirm
 * button that reports the medal on the current page and then closes. The pager starts on page 0,
 * as the decompiled sheet does (selectedId is only passed along).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MedalListContent(
    medals: List<Medal>,
    selectedId: Long,
    onDismiss: () -> Unit,
    onSelected: (Medal) -> Unit = {},
) {
    // Starts on page 0 with no offset. The page count comes from the lambda over medals.size, so
    // an empty list gives a pager with no pages.
    val pagerState = rememberPagerState(0, 0f) { medals.size }
    // The gradient runs top to bottom between two colours and is painted, with 12 dp rounded
    // corners, behind every child of the fixed 303 dp box.
    Box(
        Modifier
            .fillMaxWidth()
            .height(303.dp)
            .background(
                Brush.verticalGradient(listOf(colorResource(2131099766), colorResource(2131099737))),
                RoundedCornerShape(12.dp),
            )
    ) {
        // Drawn first, so it lies under everything else. FillWidth scales it to the sheet width
        // and keeps its aspect ratio, so its height follows from the width.
        Image(
            painterResource(2131232612),
            null,
            Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
        // close button in the top corner
        IconFontImage(
            MslmIconFont.getIcon(stringResource(2132019333)),
            "close",
            Modifier
                .align(Alignment.TopEnd)
                .size(36.dp)
                .padding(8.dp)
                .clickable(onClick = onDismiss),
            colorFilter = ColorFilter.tint(colorResource(2131101876)),
        )
        // The picture sits 193 dp below the top of the sheet in a 170 by 128 dp box.
        Image(
            painterResource(2131232557),
            null,
            Modifier
                .align(Alignment.TopCenter)
                .padding(top = 193.dp)
                .size(170.dp, 128.dp),
            contentScale = ContentScale.Fit,
        )
        // Declared last in the Box, this column is drawn on top of both images and starts at the
        // top of the sheet.
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The line height equals the font size, so each wrapped title line adds 22 sp. The 30
            // dp side padding narrows the width it wraps in.
            Text(
                stringResource(2132020853),
                Modifier.padding(start = 30.dp, top = 26.dp, end = 30.dp),
                color = colorResource(2131101955),
                fontSize = 22.sp,
                lineHeight = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            // Each page shows medals[page]. The pager only asks for pages from 0 to size minus
            // one, so the index stays in range.
            HorizontalPager(pagerState, Modifier.padding(top = 23.dp).fillMaxWidth()) { page ->
                val medal = medals[page]
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    // The medal name doubles as the icon's content description.
                    AsyncImage(medal.iconUrl, medal.name, Modifier.size(96.dp))
                    Text(medal.name, color = colorResource(2131101955), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Text(medal.desc, color = colorResource(2131101955), fontSize = 12.sp, textAlign = TextAlign.Center)
                }
            }
            // page indicator, only when there is more than one page
            if (medals.size > 1) {
                // With a single medal this row is absent, and the button moves up by 58 dp: 28 dp
                // of padding plus 30 dp of height.
                Row(
                    Modifier.padding(top = 28.dp).height(30.dp),
                    horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Draws one 6 dp circle per medal. Reading currentPage here recomposes the
                    // dots as the page changes. With three medals on page 1, the middle dot is
                    // full colour and the other two are at 30 percent alpha.
                    repeat(medals.size) { index ->
                        Box(
                            Modifier
                                .size(6.dp)
                                .background(
                                    if (index == pagerState.currentPage) colorResource(2131101955) else colorResource(2131101955).copy(alpha = 0.3f),
                                    CircleShape,
                                )
                        )
                    }
                }
            }
            // getOrNull covers an empty list: currentPage is then 0, no medal is reported, and the
            // sheet still closes; otherwise onSelected runs before onDismiss. The gradient is a
            // background modifier placed after the padding, so it fills only the 44 dp button. The
            // transparent container lets the gradient show, and the matching 10 dp shapes keep the
            // corners aligned.
            Button(
                onClick = {
                    medals.getOrNull(pagerState.currentPage)?.let(onSelected)
                    onDismiss()
                },
                modifier = Modifier
                    .padding(start = 20.dp, top = 28.dp, end = 20.dp, bottom = 20.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(
                        Brush.horizontalGradient(listOf(colorResource(2131101885), colorResource(2131100003))),
                        RoundedCornerShape(10.dp),
                    ),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                contentPadding = PaddingValues(),
            ) {
                // With zero content padding, the label is the button's only content and sits
                // centred in the 44 dp height.
                Text(stringResource(com.evsania.muslim.R.string.common_confirm), color = Color.White, fontSize = 16.sp)
            }
        }
    }
}

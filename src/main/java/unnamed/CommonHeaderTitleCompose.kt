/*
 * Lays out a header row inside a single Box. The back icon, the centred single-line title and the
 * optional trailing slot are each aligned within that Box, so they overlap rather than share
 * space.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * The settings screens' 44dp header: a back icon at the start (onBack) and the title centred on one
 * line, then the optional trailing content at the end.
 */
@Composable
fun CommonHeaderTitleCompose(
    modifier: Modifier?,
    title: String,
    autoMirror: Boolean,
    onBack: () -> Unit,
    trailing: (@Composable () -> Unit)?,
) {
    // A null modifier falls back to a bare Modifier, and the full width, 44dp height and 6dp side
    // padding are appended after the caller's modifier.
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 6.dp)
    ) {
        // The padding is applied after clickable, so the whole 44dp square stays tappable while
        // the glyph is inset by 10dp; autoMirror is passed on through IconConfig.
        IconFontImage(
            MslmIconFont.Icon.mslm_icon_return,
            "back",
            Modifier
                .align(Alignment.CenterStart)
                .size(44.dp)
                .clickable(onClick = onBack)
                .padding(10.dp),
            config = IconConfig(autoMirror = autoMirror),
        )
        // The title is centred in the whole box, not between the icon and the trailing slot, so a
        // long title can run beneath them before it ellipsizes.
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Without trailing content, nothing is placed at the end.
        if (trailing != null) {
            Box(modifier = Modifier.align(Alignment.CenterEnd)) { trailing() }
        }
    }
}

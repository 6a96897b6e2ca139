/*
 * Lays out a Row of back icon, weighted title and the caller's action slot. The divider is a
 * separate sibling emitted after the Row, not inside it.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R

/**
 * A page's title bar: back button and title, an optional action at the end and an optional
 * divider below.
 */
@Composable
fun SimpleTitleLayout(
    modifier: Modifier?,
    title: String,
    showDivider: Boolean,
    onBack: () -> Unit,
    action: (@Composable () -> Unit)?,
) {
    // A null modifier falls back to a plain Modifier; the row is always full width and 44 dp tall.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().height(44.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding comes before size and clickable, so only the 24 dp icon responds to taps, not
        // its 12 dp margins.
        Image(
            painter = painterResource(R.drawable.ic_back),
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 12.dp).size(24.dp).clickable { onBack() },
        )
        // weight(1f) gives the title the leftover width, which pushes the action to the end.
        Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Medium, modifier = Modifier.weight(1f))
        action?.invoke()
    }
    if (showDivider) HorizontalDivider()
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kotlin form of the decompiled MapLoadingContent.java (which names mangled Compose classes): the
 * map loading overlay, a 12 dp padded box holding a rounded pill with a 14 dp spinner, a 4 dp gap
 * and the loading label (read through the hosting view's resources).
 */
@Composable
fun MapLoadingContent(composeView: ComposeView) {
    Box(Modifier.padding(12.dp)) {
        Row(
            modifier = Modifier
                .heightIn(min = 20.dp)
                .background(colorResource(2131101576), RoundedCornerShape(20.dp))
                .padding(horizontal = 10.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                color = colorResource(2131101662),
                strokeWidth = 1.5.dp,
            )
            Spacer(Modifier.size(4.dp))
            Text(
                text = composeView.resources.getString(2132018055),
                color = colorResource(2131101662),
                fontSize = 14.sp,
                lineHeight = 16.sp,
            )
        }
    }
}

@file:JvmName("TextCardKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kotlin form of the decompiled TextCardKt.java (which names mangled Compose members Java can't
 * compile): text centred in a 303 x 44 dp pill (corner radius half the height) whose colour marks
 * members; clickable only when onSendFlag is given.
 */
@Composable
fun TextCard(text: String, modifier: Modifier = Modifier, isMember: Boolean, onSendFlag: (() -> Unit)?) {
    val background = modifier.height(44.dp).widthIn(min = 303.dp).clip(RoundedCornerShape(22.dp))
        .background(colorResource(if (isMember) 2131101896 else 2131101311))
    Box(
        modifier = if (onSendFlag != null) background.clickable(onClick = onSendFlag) else background,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = colorResource(2131101757),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = LocalTextStyle.current.merge(TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Medium))
        )
    }
}

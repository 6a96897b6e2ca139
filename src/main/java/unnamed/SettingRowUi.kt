/*
 * Provides Compose building blocks for settings screens: a fixed-height clickable text row with an
 * optional trailing icon and bottom divider, and a text row with a trailing switch. It also
 * provides a click wrapper that ignores repeated taps inside a time window. Colors, and the icon
 * name, come from app resources.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.peldaren.libmslmiconfont.MslmIconFont

@Composable
fun ConditionalIconRow(
    text: String,
    isIconVisible: () -> Boolean,
    onClick: () -> Unit
) {
    // The whole 56dp row is the click target, not just the text.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(colorResource(2131101576)) // UI常量:与项目主题绑定
            .clickable {
                onClick()
            }
    ) {
        Text(
            text = text,
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .align(Alignment.CenterStart),
            color = colorResource(2131101662), // UI常量:与项目主题绑定
            fontSize = 18.sp
        )
        // The predicate is read during composition, so the icon only changes when this row
        // recomposes.
        if (isIconVisible()) {
            // Enum valueOf throws IllegalArgumentException if the resource string is not exactly
            // an icon constant name.
            val icon = MslmIconFont.Icon.valueOf(stringResource(2132019323))
            val tint = colorResource(2131100219) // UI常量:与项目主题绑定
            // Padding is applied after the 46dp width, so 10dp plus 16dp sit inside it and leave
            // 20dp for the glyph.
            IconFontImage(
                icon = icon,
                contentDescription = icon.name,
                modifier = Modifier
                    .width(46.dp)
                    .height(20.dp)
                    .align(Alignment.CenterEnd)
                    .padding(start = 10.dp, end = 16.dp),
                colorFilter = ColorFilter.tint(tint)
            )
        }
        // The divider is drawn at the bottom edge and inset 16dp from the start, matching the text
        // indent.
        Divider(
            thickness = 0.5.dp,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(start = 16.dp),
            color = colorResource(2131101612) // UI常量:与项目主题绑定
        )
    }
}

@Composable
fun SwitchRow(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Minimum rather than fixed height, so the row grows when the label wraps to its second line.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .background(colorResource(2131101576)) // UI常量:与项目主题绑定
    ) {
        // The 84dp end padding keeps the label clear of the switch at the row's end.
        Box(
            modifier = Modifier
                .padding(start = 16.dp, top = 12.dp, end = 84.dp, bottom = 12.dp)
                .align(Alignment.CenterStart)
        ) {
            Text(
                text = text,
                color = colorResource(2131101662), // UI常量:与项目主题绑定
                fontSize = 18.sp,
                maxLines = 2
            )
        }
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(start = 16.dp, end = 16.dp)
        )
    }
}

/**
 * 防抖点击函数
 *
 * @param intervalMillis 防抖间隔时间（毫秒），默认 500 毫秒
 * @param onClick 点击事件回调
 * @return 防抖后的点击回调
 */
@Composable
fun rememberDebouncedClick(
    intervalMillis: Long = 500L,
    onClick: () -> Unit
): () -> Unit {
    // Keyed on onClick only: a new callback instance rebuilds the debouncer and resets
    // lastClickTime to 0.
    return remember(onClick) {
        // 记录上次点击时间（闭包内状态，不随重组重置）
        var lastClickTime = 0L
        val debounced: () -> Unit = {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastClickTime > intervalMillis) {
                lastClickTime = currentTime
                onClick()
            }
        }
        debounced
    }
}

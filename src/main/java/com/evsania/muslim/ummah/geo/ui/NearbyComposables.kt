/*
 * Builds the settings panel for the nearby screen: a white surface with only its top corners
 * rounded, a centred title, two tappable rows, and bottom space that clears the navigation bar.
 * NearbySettingsContent lays out the panel and passes each caller callback, unchanged, to one
 * SettingsItemRow. Each row draws a rounded grey strip holding a 24dp tinted icon and a label, and
 * takes clicks through avoidFastClick.
 */
package com.evsania.muslim.ummah.geo.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import unnamed.SnackbarFactory

/**
 * 附近的人页面的“设置”面板内容（标题 + 资料入口 + 隐私入口）。
 */
@Composable
fun NearbySettingsContent(
    onInfoClick: () -> Unit,
    onPrivacyClick: () -> Unit,
) {
    // Only the top corners are rounded, so the bottom edge stays square against whatever sits
    // below the panel.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        color = colorResource(R.color.skin_bg_ffffff),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // A small gap above the title; the title box's 44dp minimum height keeps the text
            // vertically centred even when the font is small.
            Spacer(modifier = Modifier.height(6.dp))
            // 标题
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 44.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.common_settings),
                    color = colorResource(R.color.skin_text_101317),
                    fontSize = 18.sp,
                )
            }

            // Both the icon and the label are string resource ids; the icon string is turned into
            // a drawable inside the row.
            SettingsItemRow(
                iconRes = R.string.mslm_icon_edit,
                texRes = R.string.geo_nearby_settings_info,
                onClick = onInfoClick,
            )

            SettingsItemRow(
                iconRes = R.string.mslm_icon_setting,
                texRes = R.string.geo_nearby_settings_privacy,
                onClick = onPrivacyClick,
            )

            // The fixed 16dp gap comes first; the next spacer adds the navigation-bar inset, which
            // is zero when there is no bar.
            Spacer(modifier = Modifier.height(16.dp))
            // 底部导航栏留白
            Spacer(
                modifier = Modifier.height(
                    WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                )
            )
        }
    }
}

@Composable
fun SettingsItemRow(
    iconRes: Int,
    texRes: Int,
    onClick: () -> Unit,
) {
    // Modifier order matters: the click area is set before the outer padding, so the 16dp side and
    // 4dp vertical margins are also tappable. The grey background is drawn inside those margins,
    // and the inner 12dp padding surrounds the icon and text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .avoidFastClick(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .background(
                color = colorResource(R.color.skin_bg_f5f6f7),
                shape = RoundedCornerShape(12.dp),
            )
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon-font glyph named by the string in iconRes, drawn as a bitmap; the tint follows
        // the skin colour.
        val context = LocalContext.current
        // Keyed on iconRes, so the bitmap is rebuilt only when the resource id changes, not on
        // every recomposition. A skin-colour change alone does not rebuild it, which is why the
        // Image applies the tint again.
        val icon = remember(iconRes) {
            SnackbarFactory.createTextSnackbar(context, iconRes, 24, R.color.skin_icon_101317).toBitmap().asImageBitmap()
        }
        // contentDescription is null, so accessibility services read the row's label rather than
        // the icon.
        Image(
            icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.skin_icon_101317)),
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = stringResource(texRes),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 16.sp,
        )
    }
}

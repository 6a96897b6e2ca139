/*
 * Shows a one-line title above a rounded, clickable panel. The panel holds either a row of cover
 * thumbnails or, when there are no covers, a prompt row with optional reward text. Covers,
 * rewardText and the title are properties backed by mutableStateOf, so each assignment recomposes
 * Content. A tap anywhere on the panel goes through rememberDebounceClick to whatever onClick
 * holds at that moment, with no ripple. CoverTitle and CoverList are the two panel bodies that
 * Content chooses between.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import androidx.compose.ui.composed
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover

import unnamed.rememberDebounceClick

class PersonCoverItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Compose observes these holders. The delegated properties below only read and write their
     * values, so reads inside Content subscribe to later changes.
     */
    private val titleState = mutableStateOf("")

    private val coversState = mutableStateOf<List<Cover>>(emptyList())

    private val rewardTextState = mutableStateOf<String?>(null)

    /**
     * Only setTitle writes this. It starts empty, so the title Text renders blank until setTitle
     * is called.
     */
    private var titleText: String by titleState

    /**
     * This is a plain field, not state: assigning it causes no recomposition. The click lambda
     * reads it at tap time, so the latest value is used, and null makes a tap do nothing.
     */
    var onClick: (() -> Unit)? = null

    var covers: List<Cover> by coversState

    var rewardText: String? by rewardTextState

    @Composable
    override fun Content() {
        val clickAction = rememberDebounceClick { onClick?.invoke() }
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(
                text = titleText,
                fontSize = 14.sp,
                color = colorResource(id = 2131101701),
                modifier = Modifier.padding(
                    start = 24.dp,
                    top = 12.dp,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // Modifier order sets the layout. The first padding is a margin outside the
            // background. Background and clickable then cover the same padded area. The final 10
            // dp padding insets the content inside it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp,
                        bottom = 12.dp,
                    )
                    .background(
                        color = colorResource(2131101530),
                        shape = RoundedCornerShape(12.dp)
                    )
                    // Click without ripple
                    .composed {
                        // composed gives remember a composition scope here, so the interaction
                        // source survives recomposition instead of being recreated.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { clickAction() },
                        )
                    }
                    .padding(10.dp)
            ) {
                // The list alone picks the body. covers = [] with rewardText "x" shows the prompt
                // plus "x". Two covers show two thumbnails, and rewardText is ignored.
                if (covers.isEmpty()) {
                    CoverTitle(rewardText)
                } else {
                    CoverList(covers)
                }
            }
        }
    }

    /**
     * 便捷方法：设置标题（使用字符串资源ID）
     */
    fun setTitle(@StringRes resId: Int) {
        // The string is resolved once and stored as plain text. It changes again only through
        // another setTitle call.
        titleText = context.getString(resId)
    }
}

/**
 * Kotlin form of the decompiled CoverComponents.renderTitle: a badge box, the "add photos" title,
 * then the reward text below it when there is one.
 */
@Composable
private fun CoverTitle(text: String?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // This is a 50 dp rounded square drawn from a background color only; it holds no
            // image.
            Box(modifier = Modifier.size(50.dp).background(colorResource(2131101576), RoundedCornerShape(8.dp)))
            // weight(1f) gives the title whatever width the badge and the 6 dp spacer leave. With
            // no maxLines set, long text wraps inside that width.
            Text(
                text = stringResource(2132018706),
                color = colorResource(2131101701),
                fontSize = 16.sp,
                lineHeight = 19.sp,
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            )
            Spacer(modifier = Modifier.width(6.dp))
        }
        // Null and empty both show nothing below the row.
        if (!text.isNullOrEmpty()) {
            Spacer(modifier = Modifier.size(6.dp))
            Text(
                text = text,
                color = colorResource(2131101378),
                fontSize = 16.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(start = 2.dp),
            )
        }
    }
}

/**
 * Kotlin form of the decompiled CoverComponents.renderCoverList: the covers as 64 dp rounded
 * thumbnails, 8 dp apart, in a padded row.
 */
@Composable
fun CoverList(covers: List<Cover>) {
    // The 6 dp here adds to the panel's own 10 dp inner padding.
    Row(modifier = Modifier.fillMaxWidth().padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
        // spacedBy puts 8 dp only between items, so three covers need 3 × 64 + 2 × 8 = 208 dp.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each thumbnail loads coverUrl and is cropped to fill the 64 dp square. The clip and
            // the border use the same 12 dp shape so they line up.
            covers.forEach { cover ->
                AsyncImage(
                    model = cover.coverUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(64.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .border(1.dp, colorResource(2131101530), RoundedCornerShape(12.dp)),
                )
            }
        }
        Spacer(modifier = Modifier.width(6.dp))
    }
}

/*
 * Shows a title line above a rounded, clickable panel, following the same pattern as the cover
 * view. The panel holds either the user's tags on one line or, when the list is empty, a reward
 * hint. Tags, rewardText and the title live in mutableStateOf holders, so assigning them
 * recomposes Content. Panel taps reach the current onClick through rememberDebounceClick, with no
 * ripple.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evsania.muslim.about.entity.UserTag

import unnamed.rememberDebounceClick

class PersonTagsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Compose observes these holders, and the delegated properties below read and write their
     * values, so each assignment triggers recomposition.
     */
    private val titleState = mutableStateOf("")

    private val tagsState = mutableStateOf<List<UserTag>>(emptyList())

    private val rewardTextState = mutableStateOf<String?>(null)

    private var titleText: String by titleState

    /**
     * This is not state: changing it never recomposes, but the click lambda reads it on every tap,
     * and null ignores the tap.
     */
    var onClick: (() -> Unit)? = null

    var tags: List<UserTag> by tagsState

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
            // Margin padding comes first, then the background and click area share that box, then
            // 10 dp inner padding.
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
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { clickAction() },
                        )
                    }
                    .padding(10.dp)
            ) {
                // With tags empty and rewardText null, nothing is drawn inside, and the panel
                // shrinks to its 10 dp padding on each side.
                if (tags.isEmpty()) {
                    SectionHeader(rewardText)
                } else {
                    TagList(tags)
                }
            }
        }
    }

    /**
     * 便捷方法：设置标题（使用字符串资源ID）
     */
    fun setTitle(@StringRes resId: Int) {
        // The title is resolved once into plain text, so it changes only when setTitle is called
        // again.
        titleText = context.getString(resId)
    }
}

/** The reward hint shown while no tag is set; nothing when the hint is null. */
@Composable
private fun SectionHeader(text: String?) {
    // Only null hides the hint. An empty string still places an empty Text, unlike CoverTitle,
    // which hides both null and empty.
    if (text != null) {
        Text(text = text, color = colorResource(2131101706), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The set tags on one line, "emoji name" joined by " | " (as the profile page lists them). */
@Composable
private fun TagList(tags: List<UserTag>) {
    // Tags (emoji "A", name "Run") and (emoji "B", name "Read") give "A Run | B Read". A single
    // tag gets no separator, and text too wide for one line ends in an ellipsis.
    Text(
        text = tags.joinToString(" | ") { "${it.emoji} ${it.name}" },
        color = colorResource(2131101662),
        fontSize = 14.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

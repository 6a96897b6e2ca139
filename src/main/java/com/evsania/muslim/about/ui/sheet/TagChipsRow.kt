/*
 * Draws one TagChip per tag, styled from whether its id is in the shared selection and from the
 * disabled flag, and gives each chip a TagToggleAction that edits that same state.
 */
package com.evsania.muslim.about.ui.sheet

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.evsania.muslim.about.entity.UserTag
import com.evsania.muslim.about.widget.TagChipStyle
import tagchip.TagChip

class TagChipsRow(
    @JvmField val selectedTagsState: MutableState<List<String>>,
    @JvmField val tags: List<UserTag>,
    @JvmField val disabled: Boolean
) {
    @Composable
    fun FlowRowScope.invoke() {
        tags.forEach { tag ->
            val isSelected = tag.id in selectedTagsState.value
            TagChip(
                tag = tag,
                style = when {
                    isSelected -> TagChipStyle.SELECTED
                    disabled -> TagChipStyle.DISABLED
                    else -> TagChipStyle.NORMAL
                },
                onClick = remember(isSelected, tag, disabled) {
                    TagToggleAction(isSelected, tag, disabled, selectedTagsState)
                }
            )
        }
    }
}
